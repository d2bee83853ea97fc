/*
 * Random-patch feature for the H block under the_meme_mod:h, built with EALootBoxFeature's
 * helpers, so it uses the same 64 tries and count of five; its holders stay null until feature()
 * runs.
 */
package net.mcreator.themememod.world.features.plants;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HFeature extends GigachadGrassFeature {

	public static HFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HFeature();
		CONFIGURED_FEATURE = EALootBoxFeature.configured("the_meme_mod:h", FEATURE, TheMemeModModBlocks.H.get());
		PLACED_FEATURE = EALootBoxFeature.placed("the_meme_mod:h", CONFIGURED_FEATURE);
		return FEATURE;
	}
}
