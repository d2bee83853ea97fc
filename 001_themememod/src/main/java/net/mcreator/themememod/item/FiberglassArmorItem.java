/*
 * Four armour pieces that share one material recipe. material() builds an anonymous ArmorMaterial
 * from a name, a durability multiplier, per-slot defense values, a repair supplier and toughness.
 * Each nested class only picks its EquipmentSlot and the creative tab. getArmorTexture chooses
 * between two texture layers based on the piece's slot.
 */
package net.mcreator.themememod.item;

import java.util.function.Supplier;

import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FiberglassArmorItem extends ArmorItem {
	public FiberglassArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call builds a new anonymous material, so the four pieces hold separate material
		// objects with equal values. Passing TheMemeModModItems.FIBERGLASS::get keeps the repair
		// item unresolved until it is asked for.
		this(material("fiberglass_armor", 15, new int[]{2, 6, 5, 2}, TheMemeModModItems.FIBERGLASS::get, 0f), slot, properties);
	}

	protected FiberglassArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	static ArmorMaterial material(String name, int durability, int[] defense, Supplier<ItemLike> repair, float toughness) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value at slot.m_20749_() times the multiplier. With 15,
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as durability, into the caller's array. For the
				// fiberglass set, {2, 6, 5, 2}, index 1 yields 6.
				return defense[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls repair.get() on each request, so the repair item is looked up at call time
				// rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Equal to EquipmentSlot.LEGS gives fiberglass_layer_2.png, and every other slot gives
		// fiberglass_layer_1.png. The stack, entity, slot and type arguments are not used.
		return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends FiberglassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Chestplate extends FiberglassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Leggings extends FiberglassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}

	public static class Boots extends FiberglassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL));
		}
	}
}
