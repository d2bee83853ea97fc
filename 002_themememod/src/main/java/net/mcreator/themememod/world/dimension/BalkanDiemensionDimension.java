/*
 * Element with sortid 25 that defines the balkan_diemension world key, its portal block and the
 * igniter item, and queues the last two as suppliers for the registry events. portalSpawn puts the
 * portal's default state at a position. When func_196262_a is called with an entity at the portal,
 * it sends the entity across: from DIMENSION to the overworld, and from any other server world
 * into DIMENSION.
 */
package net.mcreator.themememod.world.dimension;

import net.mcreator.themememod.TheMemeModModElements;
import net.mcreator.themememod.item.BalkanDiemensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheMemeModModElements.ModElement.Tag
public class BalkanDiemensionDimension extends TheMemeModModElements.ModElement {
	@ObjectHolder("the_meme_mod:balkan_diemension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The teleport code compares a world's key to this field with ==, so the same key object has
	 * to be used for the dimension.
	 */
	public static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_meme_mod:balkan_diemension"));
	public BalkanDiemensionDimension(TheMemeModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new BalkanDiemensionItem().setRegistryName("balkan_diemension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_222380_e());
			setRegistryName("balkan_diemension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The block's default state is written at pos with flag 3.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// next is null for worlds where func_201670_d is true. Otherwise it is the overworld
			// when the current key is DIMENSION, and DIMENSION for any other world.
			ServerWorld next = world.func_201670_d() ? null : world.func_73046_m().func_71218_a(world.func_234923_W_() == DIMENSION ? World.field_234918_g_ : DIMENSION);
			// A null target leaves the entity where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
