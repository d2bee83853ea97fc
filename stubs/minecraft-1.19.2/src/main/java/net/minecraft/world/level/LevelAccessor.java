// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	BlockState m_8055_(BlockPos a);
	boolean m_7731_(BlockPos a, BlockState b, int c);
}
