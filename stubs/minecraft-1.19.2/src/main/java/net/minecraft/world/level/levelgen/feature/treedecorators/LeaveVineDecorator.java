// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * Ignores the probability, unlike Minecraft.
 */
public class LeaveVineDecorator extends TreeDecorator {public LeaveVineDecorator(float a){}}
