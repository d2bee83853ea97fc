/*
 * Armour set whose four nested piece classes differ only in the equipment slot they pass up. All
 * four share one material built by FiberglassArmorItem.material under the name o_goodness, with
 * FIBERGLASS as the supplied ingredient.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OGoodnessItem extends ArmorItem {
	public OGoodnessItem(EquipmentSlot slot, Item.Properties properties) {
		// The last argument, 0f, becomes the toughness; ItemsTest reads the same position as 3f
		// for the TitosFace set. ItemsTest also checks that every piece of this set reports the
		// material name o_goodness.
		super(FiberglassArmorItem.material("o_goodness", 15, new int[]{2, 6, 5, 2}, TheMemeModModItems.FIBERGLASS::get, 0f), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Uses the item's own slot rather than the slot argument, so the Leggings get
		// o_goodness_layer_2.png and every other piece gets layer_1, even when all arguments are
		// null.
		return "the_meme_mod:textures/models/armor/o_goodness_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends OGoodnessItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Chestplate extends OGoodnessItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Leggings extends OGoodnessItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Boots extends OGoodnessItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}
}
