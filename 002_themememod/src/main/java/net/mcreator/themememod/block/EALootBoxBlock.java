/*
 * Element with sortid 22 that queues a plain block named ea_loot_box and a block item for it in a
 * creative tab group. The item supplier reads the injected block field, so blocks must be
 * registered and the holder filled before items are created; otherwise the item would be built
 * from null.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class EALootBoxBlock extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:ea_loot_box")
	public static final Block block = null;
	public EALootBoxBlock(TheMemeModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ea_loot_box"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
