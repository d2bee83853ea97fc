// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
/**
 * Ignores the mob, which the game's goal stores and acts on.
 */
public class FloatGoal extends Goal {public FloatGoal(net.minecraft.world.entity.Mob a){}}
