/*
 * Builds the Ohio biome in one pass: createBiome fills a BiomeSpecialEffects, a generation
 * settings builder and a spawn settings builder, then hands all three to Biome.BiomeBuilder. The
 * generation builder gets a tree, grass and flowers, each registered by string id with its
 * placement list, then three BiomeDefaultFeatures helpers. PARAMETER_POINT is a separate public
 * constant that createBiome does not read.
 */
package net.mcreator.themememod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.themememod.init.TheMemeModModEntities;
import net.mcreator.themememod.world.features.treedecorators.OhioFruitDecorator;
import net.mcreator.themememod.world.features.treedecorators.OhioLeaveDecorator;
import net.mcreator.themememod.world.features.treedecorators.OhioTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OhioBiome {
	/**
	 * Holds six ranges from m_186822_, a single point from m_186820_(0f) in fifth place, and 0L.
	 * Each range is one third wide: 0.6766667 minus 0.34333333 is about 0.3333, the same span as
	 * -0.16666667 to 0.16666667.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.15180285f, 0.18153048f), 0L);

	public static Biome createBiome() {
		// Every SoundEvent is created new from a ResourceLocation id. Mood settings take 6000, 8
		// and 2, the additions sound a per-tick chance of 0.0111, the music delays of 12000 to
		// 24000 with true as its last argument, and the particle a chance of 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-205).m_48037_(-10079488).m_48040_(-10092544)
				.m_48043_(-1).m_48045_(-1).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ui.button.click")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("weather.rain")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.11")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and the placed feature wrapping it.
		// GiantTrunkPlacer(7, 2, 14) adds two random extras to the base, so trunks reach at most 7
		// + 2 + 14 = 23; the crown height is drawn uniformly from 13 to 17. AlterGroundDecorator
		// comes first in the decorator list, followed by the three Ohio singletons. Placement
		// modifiers apply in order: one position per chunk, spread in the square, kept only where
		// water depth is at most 0, then the two PlacementUtils filters, with the biome check
		// last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_meme_mod:tree_ohio",
						FeatureUtils.m_206488_("the_meme_mod:tree_ohio", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50056_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_152580_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
														OhioLeaveDecorator.INSTANCE, OhioTrunkDecorator.INSTANCE, OhioFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) chooses 5 grass patches where the noise is
		// below -0.8 and 4 where it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_meme_mod:grass_ohio", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement(4) yields four positions and RarityFilter(32) keeps each with a chance of
		// 1 in 32, so a chunk averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_meme_mod:flower_ohio", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These helpers run after the custom entries, so anything they add to VEGETAL_DECORATION
		// comes after the tree, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This entry and the vanilla one both use 20, 4, 4, so neither is weighted above the other.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheMemeModModEntities.SPY_TF_2.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 20, 4, 4));
		// Rain, 0.5f and 0.5f are set on the biome, and both builders are finished here, after all
		// entries have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
