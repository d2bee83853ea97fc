// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
/**
 * Ignores both arguments, which the game's goal stores and uses.
 */
public class RandomStrollGoal extends Goal {public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob a, double b){}}
