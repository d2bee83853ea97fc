// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState top;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; }
	public BlockState func_204108_a() { return top; }
}
