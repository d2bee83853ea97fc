/*
 * An HBlock that runs GigachadProcedureProcedure with the interacting player whenever m_6227_ is
 * called. It then returns SUCCESS.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.procedures.GigachadProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A plant shaped like HBlock. */
public class GigachadGrassBlock extends HBlock {
	/**
	 * No side or player-type check guards the procedure. It runs on every call, with the Player
	 * passed as-is. The parent's result is ignored in favour of SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GigachadProcedureProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
