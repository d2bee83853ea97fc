// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Ignores both arguments, which the game's goal stores and uses.
 */
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob a, Class<?>... b){}}
