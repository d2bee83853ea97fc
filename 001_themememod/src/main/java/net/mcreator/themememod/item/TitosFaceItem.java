/*
 * Armour set on FiberglassArmorItem with its own titos_face material, repaired with the
 * EA_LOOT_BOX block's item. The four nested classes differ only by slot, and only the boots add
 * behaviour.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.mcreator.themememod.procedures.LandmineProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TitosFaceItem extends FiberglassArmorItem {
	public TitosFaceItem(EquipmentSlot slot, Item.Properties properties) {
		// ItemsTest checks these numbers: a multiplier of 25 gives a helmet durability of 275, the
		// last argument gives toughness 3f, and an EA_LOOT_BOX stack is a valid repair item.
		super(material("titos_face", 25, new int[]{1, 6, 7, 6}, TheMemeModModBlocks.EA_LOOT_BOX::get, 3f), slot, properties);
	}

	public static class Helmet extends TitosFaceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Chestplate extends TitosFaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Leggings extends TitosFaceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Boots extends TitosFaceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}

		/**
		 * Calls the landmine procedure at the wearer's position on every armour tick while the
		 * boots are worn. That procedure explodes only on the server side, so ItemsTest sees
		 * exactly one explosion after ticking both a server player and a client player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LandmineProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
