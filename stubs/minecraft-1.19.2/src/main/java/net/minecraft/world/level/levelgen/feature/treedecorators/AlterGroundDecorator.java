// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;
/**
 * Drops the provider, which Minecraft uses for the ground.
 */
public class AlterGroundDecorator extends TreeDecorator {public AlterGroundDecorator(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider a){}}
