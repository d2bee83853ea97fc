/*
 * Builds the world-generation feature for EA loot box patches and keeps it in static holders. It
 * also provides the configured and placed helpers that HFeature and LandmineFeature reuse.
 * feature() must run before the holders are read: it creates the feature, wraps the block in a
 * random patch, then places that patch.
 */
package net.mcreator.themememod.world.features.plants;

import java.util.List;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EALootBoxFeature extends GigachadGrassFeature {

	/**
	 * All three holders stay null until feature() assigns them.
	 */
	public static EALootBoxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EALootBoxFeature();
		CONFIGURED_FEATURE = configured("the_meme_mod:ea_loot_box", FEATURE, TheMemeModModBlocks.EA_LOOT_BOX.get());
		PLACED_FEATURE = placed("the_meme_mod:ea_loot_box", CONFIGURED_FEATURE);
		return FEATURE;
	}

	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured(String id, Feature<RandomPatchConfiguration> feature, Block block) {
		// Wraps a single-block placement into a random patch with an empty block list and 64 tries
		// per patch, registered under id.
		return FeatureUtils.m_206488_(id, feature, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), 64));
	}

	static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured) {
		// Each chunk gets five patch attempts, spread within the chunk square at the
		// PlacementUtils.f_195354_ height, then filtered by biome.
		return PlacementUtils.m_206509_(id, configured, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}
}
