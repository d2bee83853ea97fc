/*
 * A solid block, built with the same properties as BlockOfCornBlock, that opens LolMenu on
 * m_6227_. It uses the LOL menu type and the title "Uganda Knucles Block". Unlike the loot box, it
 * extends Block directly rather than HBlock.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.init.TheMemeModModMenus;
import net.mcreator.themememod.world.inventory.LolMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class UgandaKnuclesBlockBlock extends Block {
	public UgandaKnuclesBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The parent's m_6227_ still runs first, but its result is ignored. SUCCESS is returned on
	 * every call, including calls with a player that is not a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu. The position, title and LOL menu type are handed to
		// LolMenu.open.
		if (entity instanceof ServerPlayer player) {
			LolMenu.open(player, pos, "Uganda Knucles Block", TheMemeModModMenus.LOL.get());
		}
		return InteractionResult.SUCCESS;
	}
}
