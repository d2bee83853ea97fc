// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;
import net.minecraft.util.*;
public record BlockRayTraceResult(Direction func_216354_b, BlockPos func_216350_a){
	/**
	 * Drops the vector and flag.
	 */
	public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d v, Direction d, BlockPos p, boolean i){this(d, p);}
}
