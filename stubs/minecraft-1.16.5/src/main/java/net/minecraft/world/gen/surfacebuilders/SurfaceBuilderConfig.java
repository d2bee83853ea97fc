// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
	BlockState t;
	public SurfaceBuilderConfig(BlockState t, BlockState u, BlockState w) { this.t = t; }
	public BlockState func_204108_a() { return t; }
}
