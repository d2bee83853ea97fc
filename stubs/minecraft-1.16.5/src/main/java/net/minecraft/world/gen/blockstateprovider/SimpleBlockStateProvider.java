// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.blockstateprovider;
/**
 * The block state is dropped here.
 */
public class SimpleBlockStateProvider {public SimpleBlockStateProvider(net.minecraft.block.BlockState s){}}
