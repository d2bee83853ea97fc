// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> a){super(a);}
	/**
	 * Replaces only the origin; Minecraft places a sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c){for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_) if (t.f_161032_.m_213865_(c.m_159774_().m_8055_(c.m_159777_()), c.m_225041_())) return c.m_159774_().m_7731_(c.m_159777_(), t.f_161033_, 2); return false;}
}
