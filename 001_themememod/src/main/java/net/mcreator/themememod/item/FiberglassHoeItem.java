/*
 * A hoe on FiberglassPickaxeItem.TIER with 0 and -3f. It shares that tier's fixed numbers and
 * fiberglass repair ingredient.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class FiberglassHoeItem extends HoeItem {
	public FiberglassHoeItem() {
		super(FiberglassPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
	}
}
