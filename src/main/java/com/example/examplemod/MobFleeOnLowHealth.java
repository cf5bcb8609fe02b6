/*
 * Listens for hurt events on living entities and, when a player-sourced hit leaves a PathfinderMob
 * at a quarter or less of its m_21233_ value, gives it an AvoidEntityGoal against players and a
 * timed effect.
 */
package com.example.examplemod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
@Mod.EventBusSubscriber(modid = "examplemod")
public class MobFleeOnLowHealth {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof Player)) return;
        if (!(event.getEntity() instanceof Mob mob)) return;

        if (mob instanceof PathfinderMob mobToMove) {
            // The damage is subtracted first, so the threshold judges health after this hit: 20
            // minus 16 leaves 4, and 4/20 = 0.2 triggers fleeing.
            float newHealth = mobToMove.m_21223_() - event.getAmount();
            // At a quarter of max health or less, the mob runs away from players
            if (newHealth / mobToMove.m_21233_() <= 0.25f) {
                // Priority 0 with a 10-block range, walk speed 1.2 and sprint speed 1.5; each
                // qualifying hit adds another goal.
                mobToMove.f_21345_.m_25352_(0, new AvoidEntityGoal<>(mobToMove, Player.class, 10.0f, 1.2, 1.5));
                // 200 ticks lasts ten seconds; amplifier 2 means level three.
                mobToMove.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
            }
        }
    }
}
