/*
 * Element with sortid 20 that queues only a plain block named landmine, with no block item. The
 * holder field is filled after registration, and LoadingTest expects the_balkans surface to use
 * this block's default state.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.TheMemeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class LandmineBlock extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:landmine")
	public static final Block block = null;
	public LandmineBlock(TheMemeModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("landmine"));
	}
}
