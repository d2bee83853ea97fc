// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockRayTraceResult {
	Direction d;
	BlockPos p;
	public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d v, Direction d, BlockPos p, boolean i) { this.d = d; this.p = p; }
	public Direction func_216354_b() { return d; }
	public BlockPos func_216350_a() { return p; }
}
