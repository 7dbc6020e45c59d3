// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public record MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
