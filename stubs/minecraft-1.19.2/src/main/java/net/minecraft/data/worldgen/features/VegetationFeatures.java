// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Both features carry a null config here.
	 */
	public static net.minecraft.core.Holder<ConfiguredFeature<net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new RandomPatchFeature(null), null), f_195192_ = FeatureUtils.m_206488_("flower_default", new RandomPatchFeature(null), null);
}
