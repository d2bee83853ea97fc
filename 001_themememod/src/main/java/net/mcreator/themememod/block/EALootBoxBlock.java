/*
 * An HBlock whose m_6227_ override opens the LolMenu screen with the PAY_UP_SON menu type and the
 * title "EA Loot Box". The menu opens only when the player is a ServerPlayer. The override reports
 * SUCCESS whether or not a menu was opened.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A plant shaped like HBlock. */
public class EALootBoxBlock extends HBlock {
	/**
	 * The parent's result is discarded. SUCCESS is returned on every call, even when the player is
	 * not a ServerPlayer and nothing opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened only for a ServerPlayer. Any other Player falls straight through to
		// the return.
		if (entity instanceof ServerPlayer player) {
			LolMenu.open(player, pos, "EA Loot Box", TheMemeModModMenus.PAY_UP_SON.get());
		}
		return InteractionResult.SUCCESS;
	}
}
