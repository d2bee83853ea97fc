// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> a){super(a);}
	/**
	 * One placement at the origin; Minecraft tries many spread positions.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c){return c.m_159778_().f_191304_().m_203334_().m_226357_(c.m_159774_(), c.m_159775_(), c.m_225041_(), c.m_159777_());}
}
