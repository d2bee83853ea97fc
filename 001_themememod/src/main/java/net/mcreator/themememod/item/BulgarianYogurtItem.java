/*
 * Defines a bucket item for the mod's BULGARIAN_YOGURT fluid; a single Item.Properties chain
 * supplies Items.f_42446_, the value 1, Rarity.COMMON and the mod's TAB_LOTS_O_MEMES_MOD_LOL tab.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModFluids;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BulgarianYogurtItem extends BucketItem {
	public BulgarianYogurtItem() {
		super(TheMemeModModFluids.BULGARIAN_YOGURT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
	}
}
