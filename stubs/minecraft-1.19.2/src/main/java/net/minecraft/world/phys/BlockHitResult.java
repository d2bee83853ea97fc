// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 a, Direction d, BlockPos pos, boolean inside) { direction = d; blockPos = pos; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
