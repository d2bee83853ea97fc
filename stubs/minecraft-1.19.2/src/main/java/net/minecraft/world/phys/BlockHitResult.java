// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Direction m_82434_, BlockPos m_82425_){
	/**
	 * Drops the vector and flag, which Minecraft's hit result keeps.
	 */
	public BlockHitResult(Vec3 a, Direction d, BlockPos b, boolean c){this(d, b);}
}
