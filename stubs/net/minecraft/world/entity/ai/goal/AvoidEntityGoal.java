// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public record AvoidEntityGoal<T>(Object mob, Class<T> avoided, float distance, double walkingSpeed, double sprintingSpeed) {}
