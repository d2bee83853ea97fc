/*
 * A shovel on FiberglassPickaxeItem.TIER with 1 and -3f. It shares the tier's fixed numbers and
 * fiberglass repair ingredient with the other fiberglass tools.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FiberglassShovelItem extends ShovelItem {
	public FiberglassShovelItem() {
		super(FiberglassPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
	}
}
