/*
 * Element with sortid 44 that queues one plain item named fiberglass in a creative tab group. The
 * holder field keeps its null initialiser until registration has taken place, and LoadingTest
 * checks that the name it then holds matches the annotation.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class FiberglassItem extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:fiberglass")
	public static final Item block = null;
	public FiberglassItem(TheMemeModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fiberglass"));
	}
}
