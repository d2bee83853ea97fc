// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block a){return m_191384_(a.m_49966_());}
	/**
	 * Anonymous class here, not Minecraft's codec-backed simple provider.
	 */
	public static BlockStateProvider m_191384_(BlockState a){return new BlockStateProvider(){public BlockState m_213972_(RandomSource r, BlockPos p){return a;}};}
	public abstract BlockState m_213972_(RandomSource a, BlockPos b);
}
