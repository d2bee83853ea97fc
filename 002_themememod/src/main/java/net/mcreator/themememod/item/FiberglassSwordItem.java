/*
 * Registers a fiberglass sword through a supplier added to elements.items that builds a SwordItem.
 * Unlike the other fiberglass tools, its tier returns 1 from func_200926_a and 38.3f from
 * func_200929_c, and the item goes into ItemGroup.field_78037_j. Forge fills the static block
 * field with the item registered as the_meme_mod:fiberglass_sword.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class FiberglassSwordItem extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:fiberglass_sword")
	public static final Item block = null;
	public FiberglassSwordItem(TheMemeModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier is created lazily, only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 38.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FiberglassItem.block is read here at call time and must be filled by
				// registration first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FiberglassItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fiberglass_sword"));
	}
}
