// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	net.minecraft.server.MinecraftServer m_7654_();
	boolean m_5776_();
	boolean m_46805_(BlockPos a);
	BlockState m_8055_(BlockPos a);
	boolean m_46859_(BlockPos a);
	boolean m_7731_(BlockPos a, BlockState b, int c);
	boolean m_7967_(net.minecraft.world.entity.Entity a);
}
