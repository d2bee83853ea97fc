/*
 * Defines a random-patch world-generation feature that scatters the mod's gigachad grass block,
 * and builds its configured and placed forms. feature() creates the instance, wraps a simple
 * single-block feature inside a patch configuration and then adds a placement chain, keeping each
 * result in a static field. The override passes generation on to the inherited patch logic only in
 * dimensions listed in generate_dimensions.
 */
package net.mcreator.themememod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GigachadGrassFeature extends RandomPatchFeature {

	public static GigachadGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GigachadGrassFeature();
		// The inner simple-block feature places the grass block at each patch position. 64 is
		// passed as the patch's try count, together with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_meme_mod:gigachad_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheMemeModModBlocks.GIGACHAD_GRASS.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_meme_mod:gigachad_grass", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GigachadGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get false at once, so no patch is tried there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
