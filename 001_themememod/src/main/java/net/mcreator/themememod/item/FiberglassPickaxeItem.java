/*
 * A pickaxe whose package-private TIER is also used by the fiberglass axe, hoe and shovel. The
 * tier returns the fixed values 250, 6f, 0f, 2 and 14, and repairs with the FIBERGLASS item.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiberglassPickaxeItem extends PickaxeItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Builds a new stack on every call. FIBERGLASS.get() runs only here, so creating TIER
			// during class initialisation does not need the item to be registered yet.
			return Ingredient.m_43927_(new ItemStack(TheMemeModModItems.FIBERGLASS.get()));
		}
	};

	public FiberglassPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
	}
}
