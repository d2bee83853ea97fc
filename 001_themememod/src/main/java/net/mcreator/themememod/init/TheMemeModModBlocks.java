/*
 * Creates the deferred block registry for the "the_meme_mod" namespace and declares twelve blocks
 * in it, each built by a supplier. Forge runs the suppliers only during block registration, so no
 * block class is constructed when this class loads. The public RegistryObject fields are how other
 * code refers to the blocks once they are registered.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.block.BalkanDiemensionPortalBlock;
import net.mcreator.themememod.block.BlockOfCornBlock;
import net.mcreator.themememod.block.BulgarianYogurtBlock;
import net.mcreator.themememod.block.CocaineMixerBlock;
import net.mcreator.themememod.block.EALootBoxBlock;
import net.mcreator.themememod.block.FiberglassBlockBlock;
import net.mcreator.themememod.block.GigachadGrassBlock;
import net.mcreator.themememod.block.HBlock;
import net.mcreator.themememod.block.LandmineBlock;
import net.mcreator.themememod.block.OhioDimensionPortalBlock;
import net.mcreator.themememod.block.OpenLootBoxBlock;
import net.mcreator.themememod.block.UgandaKnuclesBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModBlocks {

	/**
	 * Its entries are created only after REGISTRY has been registered with the mod event bus;
	 * calling get() on the fields before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_meme_mod");

	/**
	 * Registry names must be unique within the namespace, because DeferredRegister rejects a
	 * duplicate name. Each supplier returns a new instance, and Forge calls it once during
	 * registration.
	 */
	public static final RegistryObject<Block> GIGACHAD_GRASS = REGISTRY.register("gigachad_grass", () -> new GigachadGrassBlock());

	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());

	public static final RegistryObject<Block> COCAINE_MIXER = REGISTRY.register("cocaine_mixer", () -> new CocaineMixerBlock());

	public static final RegistryObject<Block> EA_LOOT_BOX = REGISTRY.register("ea_loot_box", () -> new EALootBoxBlock());

	public static final RegistryObject<Block> OPEN_LOOT_BOX = REGISTRY.register("open_loot_box", () -> new OpenLootBoxBlock());

	public static final RegistryObject<Block> FIBERGLASS_BLOCK = REGISTRY.register("fiberglass_block", () -> new FiberglassBlockBlock());

	public static final RegistryObject<Block> BALKAN_DIEMENSION_PORTAL = REGISTRY.register("balkan_diemension_portal", () -> new BalkanDiemensionPortalBlock());

	public static final RegistryObject<Block> UGANDA_KNUCLES_BLOCK = REGISTRY.register("uganda_knucles_block", () -> new UgandaKnuclesBlockBlock());

	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());

	public static final RegistryObject<Block> BULGARIAN_YOGURT = REGISTRY.register("bulgarian_yogurt", () -> new BulgarianYogurtBlock());

	public static final RegistryObject<Block> BLOCK_OF_CORN = REGISTRY.register("block_of_corn", () -> new BlockOfCornBlock());

	public static final RegistryObject<Block> OHIO_DIMENSION_PORTAL = REGISTRY.register("ohio_dimension_portal", () -> new OhioDimensionPortalBlock());
}
