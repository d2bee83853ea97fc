/*
 * JUnit tests that load the mod through standin.Launcher and check that it yields a TheMemeModMod
 * instance. They verify registry contents, creative-tab placement of block items, and network
 * message ids. registriesHoldEveryId pairs three parallel arrays by index: the registry, its
 * expected key count and one id that must be present. The arrays must stay in step.
 */
package net.mcreator.themememod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.themememod.init.*;
import net.mcreator.themememod.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(TheMemeModMod.class, standin.Launcher.load());
	}

	@Test
	void registriesHoldEveryId() {
		List<IForgeRegistry<?>> r = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, FLUID_TYPES.get(), FLUIDS, MOB_EFFECTS, PAINTING_VARIANTS, POTIONS, MENU_TYPES, BIOMES);
		// For example, index 1 means ITEMS must hold 44 keys, including
		// the_meme_mod:spy_tf_2_spawn_egg.
		int[] n = { 12, 44, 5, 7, 1, 2, 2, 1, 1, 3, 2 };
		String[] ids = "ohio_dimension_portal spy_tf_2_spawn_egg projectile_gun ea_loot_box bulgarian_yogurt flowing_bulgarian_yogurt high google_translate drugs pay_up_son ohio".split(" ");
		for (int i = 0; i < n.length; i++) {
			assertEquals(n[i], r.get(i).getKeys().size(), ids[i]);
			assertTrue(r.get(i).containsKey(new ResourceLocation("the_meme_mod", ids[i])), ids[i]);
		}
	}

	@Test
	void tabBlockItemsAndMessages() {
		CreativeModeTab tab = TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL;
		assertSame(TheMemeModModItems.THE_STATE_OF_OKLAHOMA.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Every block item must sit in the mod's tab except FIBERGLASS_BLOCK, which is expected in
		// CreativeModeTab.f_40749_.
		for (Item i : ITEMS)
			if (i instanceof BlockItem)
				assertSame(i == TheMemeModModItems.FIBERGLASS_BLOCK.get() ? CreativeModeTab.f_40749_ : tab, i.m_41471_());
		SimpleChannel c = TheMemeModMod.PACKET_HANDLER;
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		// encodeMessage returns each message's index, and the three messages must take 0, 1 and 2
		// in any order; sharing one buffer does not affect the indexes.
		assertEquals(Set.of(0, 1, 2), Set.of(c.encodeMessage(new CoceMessage(0, 0), b), c.encodeMessage(new LolButtonMessage(0, 0, 0, 0), b),
				c.encodeMessage(new PayUpSonButtonMessage(0, 0, 0, 0), b)));
	}
}
