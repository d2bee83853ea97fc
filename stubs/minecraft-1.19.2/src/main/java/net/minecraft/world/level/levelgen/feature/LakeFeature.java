// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> a){super(a);}
	/**
	 * Sets one block at the origin; Minecraft carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c){return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_190954_().m_213972_(c.m_225041_(), c.m_159777_()), 2);}
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
		public static Codec<Configuration> f_190953_ = new Codec<>(){};
	}
}
