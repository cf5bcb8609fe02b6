// Stand-in for the loader.
package net.minecraftforge.event.entity.living;

public record LivingHurtEvent(Object getEntity, Source getSource, float getAmount) {
    public record Source(Object m_7639_) {}
}
