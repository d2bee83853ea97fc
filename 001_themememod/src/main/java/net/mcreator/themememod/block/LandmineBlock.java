/*
 * An HBlock whose m_7892_ override runs LandmineProcedureProcedure after the parent's handling. It
 * passes the world and the block's integer coordinates.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.procedures.LandmineProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A plant shaped like HBlock. */
public class LandmineBlock extends HBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the three coordinates taken from pos reach the procedure. The entity argument is
		// not forwarded, so every call triggers it regardless of which entity caused it.
		LandmineProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
