// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState a) { return new BlockStateProvider() {}; }
}
