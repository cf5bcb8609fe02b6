// Stand-in for the game.
package net.minecraft.world.entity;

public class Mob {
    public float health;
    public final Goals f_21345_ = new Goals();

    public float m_21223_() { return health; }

    public float m_21233_() { return 20; }

    public void m_7292_(Object effect) { System.out.println(effect); }

    public static class Goals {
        public void m_25352_(int priority, Object goal) { System.out.println(priority + " " + goal); }
    }
}
