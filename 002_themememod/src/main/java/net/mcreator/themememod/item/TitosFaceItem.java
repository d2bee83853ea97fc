/*
 * Defines a four-piece armor set that shares one anonymous armor material and registers each piece
 * lazily through suppliers added to elements.items. The four static Item fields start as null and
 * are filled by Forge's ObjectHolder injection once items with matching registry names exist, so
 * they cannot be read before registration completes. Helmet, chestplate and boots resolve to
 * texture layer 1 and leggings to layer 2. Only the boots add behavior: on every armor tick they
 * hand the wearer's position and world to LandmineProcedureProcedure.
 */
package net.mcreator.themememod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themememod.TheMemeModModElements;
import net.mcreator.themememod.block.EALootBoxBlock;
import net.mcreator.themememod.procedures.LandmineProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class TitosFaceItem extends TheMemeModModElements.ModElement {
	/**
	 * Each holder string must stay equal to the mod namespace plus the name passed to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("the_meme_mod:titos_face_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_meme_mod:titos_face_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_meme_mod:titos_face_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_meme_mod:titos_face_boots")
	public static final Item boots = null;
	public TitosFaceItem(TheMemeModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's index and scales it by 25; index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the per-slot value directly by slot index with no scaling, so index 2
				// yields 7.
				return new int[]{1, 6, 7, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from EALootBoxBlock.block, so that static field must be
				// set by the time this method is called.
				return Ingredient.func_193369_a(new ItemStack(EALootBoxBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titos_face";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem and its registry name are created
		// only when elements.items is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot being rendered rather than from this item's
				// own slot: LEGS yields fiberglass_layer_2.png and every other slot yields
				// fiberglass_layer_1.png.
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titos_face_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titos_face_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titos_face_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_meme_mod:textures/models/armor/fiberglass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LandmineProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("titos_face_boots"));
	}
}
