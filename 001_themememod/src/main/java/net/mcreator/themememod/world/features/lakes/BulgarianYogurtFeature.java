/*
 * Defines a lake world-generation feature filled with the mod's bulgarian yogurt block, and builds
 * its configured and placed forms. Calling feature() creates the instance, wraps it with a block
 * configuration and then with an ordered placement chain, and stores all three in static fields.
 * During generation the inherited lake logic runs only in the dimensions listed in
 * generate_dimensions.
 */
package net.mcreator.themememod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BulgarianYogurtFeature extends LakeFeature {

	/**
	 * Null until feature() runs, and a second call replaces all three static fields with new
	 * objects.
	 */
	public static BulgarianYogurtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BulgarianYogurtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_meme_mod:bulgarian_yogurt", FEATURE, new Configuration(BlockStateProvider.m_191382_(TheMemeModModBlocks.BULGARIAN_YOGURT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps apply in list order. The rarity filter gates a spot first, then the spot
		// is spread within the square, scanned downward up to 32 steps for a matching block, and
		// checked against the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_meme_mod:bulgarian_yogurt", CONFIGURED_FEATURE,

				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BulgarianYogurtFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose dimension key is not in the set, this returns false and the inherited
		// code never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
