// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	/**
	 * These blocks are never registered, unlike Minecraft's.
	 */
	public static Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_49999_ = b(), f_50050_ = b(), f_50056_ = b(), f_50069_ = b(), f_50440_ = b(), f_50599_ = b(), f_50746_ = b(), f_152580_ = b();
	static Block b(){return new Block(Properties.m_60939_(Material.f_76278_));}
}
