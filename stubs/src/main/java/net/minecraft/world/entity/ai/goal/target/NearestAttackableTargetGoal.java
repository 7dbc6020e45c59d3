// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> targetType, boolean mustSee) {}
