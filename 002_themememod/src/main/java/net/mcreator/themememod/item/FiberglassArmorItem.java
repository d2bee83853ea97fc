/*
 * Registers four armor pieces that share one anonymous armor material built inside initElements.
 * Each piece is queued into elements.items as a supplier, so the item object is only created when
 * that supplier is called. Forge later fills the static ObjectHolder fields with the items
 * registered under the matching names. Each piece picks its texture by slot, with layer 2 for the
 * legs slot and layer 1 for every other slot.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class FiberglassArmorItem extends TheMemeModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered helmet, chestplate, leggings
	 * and boots items.
	 */
	@ObjectHolder("the_meme_mod:fiberglass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_meme_mod:fiberglass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_meme_mod:fiberglass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_meme_mod:fiberglass_armor_boots")
	public static final Item boots = null;
	public FiberglassArmorItem(TheMemeModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index into a four-entry table and scales the entry
				// by 15, so index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the method above, but the table entry is returned unscaled, so
				// index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FiberglassItem.block at call time, so the result depends on that holder
				// having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FiberglassItem.block)});
			}

			// The OnlyIn annotation keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fiberglass_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The add call stores a lambda, so this anonymous ArmorItem subclass and its registry name
		// are created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects fiberglass_layer_2.png and any other slot selects
				// fiberglass_layer_1.png, so the helmet in the head slot gets layer 1.
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fiberglass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fiberglass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the leggings are worn in the LEGS slot, this returns the layer 2 path.
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fiberglass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fiberglass_armor_boots"));
	}
}
