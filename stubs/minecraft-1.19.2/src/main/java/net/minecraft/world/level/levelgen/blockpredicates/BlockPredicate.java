// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate(){};
	/**
	 * Ignores its argument and negates nothing, unlike Minecraft.
	 */
	static BlockPredicate m_190402_(BlockPredicate a){return new BlockPredicate(){};}
}
