// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
/**
 * Keeps only the first block state.
 */
public record SurfaceBuilderConfig(BlockState func_204108_a){public SurfaceBuilderConfig(BlockState a, BlockState u, BlockState w){this(a);}}
