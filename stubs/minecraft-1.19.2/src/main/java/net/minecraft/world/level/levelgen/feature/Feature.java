// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null){
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c){return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_()), 2);}
	};
	public static Feature<TreeConfiguration> f_65760_ = new Feature<>(null){};
	public Feature(com.mojang.serialization.Codec<FC> a){}
	/**
	 * Returns true without placing; Minecraft's is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> a){return true;}
	/**
	 * Omits Minecraft's writability check on the origin.
	 */
	public boolean m_225028_(FC c, net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p){return m_142674_(new FeaturePlaceContext<>(java.util.Optional.empty(), l, g, r, p, c));}
}
