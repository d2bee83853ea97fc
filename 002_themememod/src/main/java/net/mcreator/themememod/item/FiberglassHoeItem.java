/*
 * Registers a fiberglass hoe by queueing a supplier into elements.items that builds a HoeItem. Its
 * anonymous tier uses the same constant values as the axe tier and FiberglassItem as the repair
 * ingredient. Forge fills the static block field with the item registered as
 * the_meme_mod:fiberglass_hoe.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class FiberglassHoeItem extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:fiberglass_hoe")
	public static final Item block = null;
	public FiberglassHoeItem(TheMemeModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every invocation of the supplier gets a fresh
		// tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FiberglassItem.block is read at call time and is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FiberglassItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fiberglass_hoe"));
	}
}
