/*
 * A plain item with 64 passed to m_41487_ and Rarity.COMMON. It is the default ammo for the
 * launcher item and the GOATISEIZUROVO projectile.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoatItem extends Item {
	public GoatItem() {
		super(new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
