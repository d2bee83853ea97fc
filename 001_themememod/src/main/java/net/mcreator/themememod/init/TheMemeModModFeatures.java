/*
 * Creates the deferred registry for world-generation features in the "the_meme_mod" namespace and
 * declares seven of them. Each is supplied by a static feature factory on its own class and is
 * built only when Forge populates the feature registry. Several ids match block ids in
 * TheMemeModModBlocks; that does not clash, because each registry has its own names.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.world.features.lakes.BulgarianYogurtFeature;
import net.mcreator.themememod.world.features.ores.BlockOfCornFeature;
import net.mcreator.themememod.world.features.ores.CocaineMixerFeature;
import net.mcreator.themememod.world.features.plants.EALootBoxFeature;
import net.mcreator.themememod.world.features.plants.GigachadGrassFeature;
import net.mcreator.themememod.world.features.plants.HFeature;
import net.mcreator.themememod.world.features.plants.LandmineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMemeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_meme_mod");

	/**
	 * The method reference acts as the Supplier, so GigachadGrassFeature.feature() is called at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GIGACHAD_GRASS = REGISTRY.register("gigachad_grass", GigachadGrassFeature::feature);

	public static final RegistryObject<Feature<?>> LANDMINE = REGISTRY.register("landmine", LandmineFeature::feature);

	public static final RegistryObject<Feature<?>> COCAINE_MIXER = REGISTRY.register("cocaine_mixer", CocaineMixerFeature::feature);

	public static final RegistryObject<Feature<?>> EA_LOOT_BOX = REGISTRY.register("ea_loot_box", EALootBoxFeature::feature);

	public static final RegistryObject<Feature<?>> H = REGISTRY.register("h", HFeature::feature);

	public static final RegistryObject<Feature<?>> BULGARIAN_YOGURT = REGISTRY.register("bulgarian_yogurt", BulgarianYogurtFeature::feature);

	public static final RegistryObject<Feature<?>> BLOCK_OF_CORN = REGISTRY.register("block_of_corn", BlockOfCornFeature::feature);
}
