// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * Ignores the probability, unlike Minecraft.
 */
public class CocoaDecorator extends TreeDecorator {public CocoaDecorator(float a){}}
