/*
 * Defines an ore world-generation feature that puts the mod's block of corn in place of one exact
 * block state, and builds its configured and placed forms. feature() must run first: it creates
 * the instance, pairs it with a single-target ore configuration and then with a placement chain,
 * and keeps all three in static fields. At generation time the override lets the inherited ore
 * logic run only in dimensions listed in generate_dimensions.
 */
package net.mcreator.themememod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlockOfCornFeature extends OreFeature {

	public static BlockOfCornFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlockOfCornFeature();
		// The match test compares against the default state of Blocks.f_50440_, so other states of
		// that block are not replaced. 16 is the vein size passed to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_meme_mod:block_of_corn", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), TheMemeModModBlocks.BLOCK_OF_CORN.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_meme_mod:block_of_corn", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfCornFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
