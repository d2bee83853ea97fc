// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Holds no property values, unlike Minecraft's.
 */
public class BlockState {
	Block b;
	public BlockState(Block a){b = a;}
	public Block m_60734_(){return b;}
	public boolean m_60795_(){return b.properties.n == net.minecraft.world.level.material.Material.f_76296_;}
}
