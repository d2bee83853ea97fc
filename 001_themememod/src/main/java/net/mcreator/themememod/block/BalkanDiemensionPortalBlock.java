/*
 * A portal block that keeps the parent's teleport logic but targets
 * the_meme_mod:balkan_diemension. Its static portalSpawn places the BALKAN_DIEMENSION_PORTAL
 * block.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BalkanDiemensionPortalBlock extends OhioDimensionPortalBlock {
	/**
	 * Being static, this hides the parent's portalSpawn rather than overriding it, so the class
	 * named at the call site decides which portal is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheMemeModModBlocks.BALKAN_DIEMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	protected String dimension() {
		return "the_meme_mod:balkan_diemension";
	}
}
