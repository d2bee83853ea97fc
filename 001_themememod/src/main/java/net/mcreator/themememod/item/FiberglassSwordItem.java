/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers and naming the mod's
 * fiberglass item as its one Ingredient; SwordItem also receives 3, -3f and the mod's tab.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiberglassSwordItem extends SwordItem {
	public FiberglassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 38.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FIBERGLASS.get() is resolved each time this method runs, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(TheMemeModModItems.FIBERGLASS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
	}
}
