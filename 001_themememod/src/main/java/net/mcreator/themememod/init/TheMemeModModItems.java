/*
 * Declares the mod's items and queues each one for Forge's item registry under the "the_meme_mod"
 * namespace. Entries come in three kinds: spawn eggs tied to entity RegistryObjects from
 * TheMemeModModEntities, item classes from the item package built with no arguments, and block
 * items made by the block helper from RegistryObjects in TheMemeModModBlocks. No item is built
 * while this class initializes. Each supplier runs when the DeferredRegister fires, and only after
 * that can the RegistryObject fields be resolved with get(). The mod tab in TheMemeModModTabs is
 * read at different moments for different entry kinds, which ties this class to when
 * TheMemeModModTabs.load() runs.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.item.BalkanDiemensionItem;
import net.mcreator.themememod.item.BooletItem;
import net.mcreator.themememod.item.BulgarianYogurtItem;
import net.mcreator.themememod.item.BurritoItem;
import net.mcreator.themememod.item.CocaineItem;
import net.mcreator.themememod.item.DurianItem;
import net.mcreator.themememod.item.FiberglassArmorItem;
import net.mcreator.themememod.item.FiberglassAxeItem;
import net.mcreator.themememod.item.FiberglassHoeItem;
import net.mcreator.themememod.item.FiberglassItem;
import net.mcreator.themememod.item.FiberglassPickaxeItem;
import net.mcreator.themememod.item.FiberglassShovelItem;
import net.mcreator.themememod.item.FiberglassSwordItem;
import net.mcreator.themememod.item.FortniteItem;
import net.mcreator.themememod.item.GoatItem;
import net.mcreator.themememod.item.GoatiseizurovoItem;
import net.mcreator.themememod.item.GunItem;
import net.mcreator.themememod.item.KosovoItem;
import net.mcreator.themememod.item.OGoodnessItem;
import net.mcreator.themememod.item.OhioDimensionItem;
import net.mcreator.themememod.item.TheStateOfOklahomaItem;
import net.mcreator.themememod.item.TitoItem;
import net.mcreator.themememod.item.TitosFaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModItems {
	/**
	 * Nothing reaches the game registry until this DeferredRegister is registered with the mod
	 * event bus. Until then every RegistryObject below has no value to return from get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_meme_mod");
	/**
	 * The entity goes in as its RegistryObject rather than a resolved type, so the entity does not
	 * have to be registered when this supplier runs. The two ints are the egg's two colours as
	 * packed ints. The tab is read inside the lambda, so it is taken when the supplier runs,
	 * unlike the block entries.
	 */
	public static final RegistryObject<Item> SPY_TF_2 = REGISTRY.register("spy_tf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMemeModModEntities.SPY_TF_2, -10092544, -16777114, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL)));
	public static final RegistryObject<Item> KOSOVO = REGISTRY.register("kosovo", () -> new KosovoItem());
	public static final RegistryObject<Item> ALBANIA = REGISTRY.register("albania_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMemeModModEntities.ALBANIA, -65536, -16777216, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL)));
	public static final RegistryObject<Item> TITO = REGISTRY.register("tito", () -> new TitoItem());
	public static final RegistryObject<Item> SERBIA = REGISTRY.register("serbia_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMemeModModEntities.SERBIA, -16777165, -1, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL)));
	/**
	 * The tab argument here is evaluated when this class initializes, not when the item is built.
	 * TheMemeModModTabs.load() must therefore have run first, or this entry and every later
	 * block(...) entry that names TAB_LOTS_O_MEMES_MOD_LOL captures a null tab.
	 */
	public static final RegistryObject<Item> GIGACHAD_GRASS = block(TheMemeModModBlocks.GIGACHAD_GRASS, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> LANDMINE = block(TheMemeModModBlocks.LANDMINE, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BOOLET = REGISTRY.register("boolet", () -> new BooletItem());
	public static final RegistryObject<Item> COCAINE_MIXER = block(TheMemeModModBlocks.COCAINE_MIXER, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> EA_LOOT_BOX = block(TheMemeModModBlocks.EA_LOOT_BOX, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> OPEN_LOOT_BOX = block(TheMemeModModBlocks.OPEN_LOOT_BOX, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> GOATISEIZUROVO = REGISTRY.register("goatiseizurovo", () -> new GoatiseizurovoItem());
	public static final RegistryObject<Item> GOAT = REGISTRY.register("goat", () -> new GoatItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	/**
	 * This block item uses the vanilla constant CreativeModeTab.f_40749_ instead of the mod's tab,
	 * so it is the only block entry that does not depend on load() having run.
	 */
	public static final RegistryObject<Item> FIBERGLASS_BLOCK = block(TheMemeModModBlocks.FIBERGLASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIBERGLASS_PICKAXE = REGISTRY.register("fiberglass_pickaxe", () -> new FiberglassPickaxeItem());
	public static final RegistryObject<Item> FIBERGLASS_AXE = REGISTRY.register("fiberglass_axe", () -> new FiberglassAxeItem());
	public static final RegistryObject<Item> FIBERGLASS_SWORD = REGISTRY.register("fiberglass_sword", () -> new FiberglassSwordItem());
	public static final RegistryObject<Item> FIBERGLASS_SHOVEL = REGISTRY.register("fiberglass_shovel", () -> new FiberglassShovelItem());
	public static final RegistryObject<Item> FIBERGLASS_HOE = REGISTRY.register("fiberglass_hoe", () -> new FiberglassHoeItem());
	/**
	 * Each armour piece is its own nested class and needs its own registry name. The same
	 * four-piece pattern repeats for TitosFaceItem and OGoodnessItem below.
	 */
	public static final RegistryObject<Item> FIBERGLASS_ARMOR_HELMET = REGISTRY.register("fiberglass_armor_helmet", () -> new FiberglassArmorItem.Helmet());
	public static final RegistryObject<Item> FIBERGLASS_ARMOR_CHESTPLATE = REGISTRY.register("fiberglass_armor_chestplate", () -> new FiberglassArmorItem.Chestplate());
	public static final RegistryObject<Item> FIBERGLASS_ARMOR_LEGGINGS = REGISTRY.register("fiberglass_armor_leggings", () -> new FiberglassArmorItem.Leggings());
	public static final RegistryObject<Item> FIBERGLASS_ARMOR_BOOTS = REGISTRY.register("fiberglass_armor_boots", () -> new FiberglassArmorItem.Boots());
	public static final RegistryObject<Item> TITOS_FACE_HELMET = REGISTRY.register("titos_face_helmet", () -> new TitosFaceItem.Helmet());
	public static final RegistryObject<Item> TITOS_FACE_CHESTPLATE = REGISTRY.register("titos_face_chestplate", () -> new TitosFaceItem.Chestplate());
	public static final RegistryObject<Item> TITOS_FACE_LEGGINGS = REGISTRY.register("titos_face_leggings", () -> new TitosFaceItem.Leggings());
	public static final RegistryObject<Item> TITOS_FACE_BOOTS = REGISTRY.register("titos_face_boots", () -> new TitosFaceItem.Boots());
	public static final RegistryObject<Item> BALKAN_DIEMENSION = REGISTRY.register("balkan_diemension", () -> new BalkanDiemensionItem());
	public static final RegistryObject<Item> UGANDA_KNUCLES_BLOCK = block(TheMemeModModBlocks.UGANDA_KNUCLES_BLOCK, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> FORTNITE = REGISTRY.register("fortnite", () -> new FortniteItem());
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> THE_STATE_OF_OKLAHOMA = REGISTRY.register("the_state_of_oklahoma", () -> new TheStateOfOklahomaItem());
	public static final RegistryObject<Item> H = block(TheMemeModModBlocks.H, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> O_GOODNESS_HELMET = REGISTRY.register("o_goodness_helmet", () -> new OGoodnessItem.Helmet());
	public static final RegistryObject<Item> O_GOODNESS_CHESTPLATE = REGISTRY.register("o_goodness_chestplate", () -> new OGoodnessItem.Chestplate());
	public static final RegistryObject<Item> O_GOODNESS_LEGGINGS = REGISTRY.register("o_goodness_leggings", () -> new OGoodnessItem.Leggings());
	public static final RegistryObject<Item> O_GOODNESS_BOOTS = REGISTRY.register("o_goodness_boots", () -> new OGoodnessItem.Boots());
	public static final RegistryObject<Item> BULGARIAN_YOGURT_BUCKET = REGISTRY.register("bulgarian_yogurt_bucket", () -> new BulgarianYogurtItem());
	public static final RegistryObject<Item> BLOCK_OF_CORN = block(TheMemeModModBlocks.BLOCK_OF_CORN, TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL);
	public static final RegistryObject<Item> OHIO_DIMENSION = REGISTRY.register("ohio_dimension", () -> new OhioDimensionItem());

	/**
	 * Registers a BlockItem for a block that is already declared, naming it from the block's id
	 * through m_135815_ so the item's name follows the block's registration. getId() works before
	 * registration because the RegistryObject carries its name from creation. block.get() waits
	 * inside the supplier, so the block registry must have fired before this one; Forge does this
	 * by firing blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Properties object is made on each call, so no two block items share one. Any
		// setting added on this line applies to every block item made through the helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
