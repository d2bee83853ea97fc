/*
 * load() builds the mod's creative tab and must run before TheMemeModModItems initializes, since
 * the field stays null until then. The icon is resolved from the item registry on each call.
 */
package net.mcreator.themememod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheMemeModModTabs {
	public static CreativeModeTab TAB_LOTS_O_MEMES_MOD_LOL;

	public static void load() {
		TAB_LOTS_O_MEMES_MOD_LOL = new CreativeModeTab("tablots_o_memes_mod_lol") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheMemeModModItems.THE_STATE_OF_OKLAHOMA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
