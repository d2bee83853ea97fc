/*
 * An OhioDimensionItem variant whose only change is that portalSpawn places the Balkan portal,
 * through BalkanDiemensionPortalBlock's static method.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.block.BalkanDiemensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BalkanDiemensionItem extends OhioDimensionItem {
	@Override
	protected void portalSpawn(Level world, BlockPos pos) {
		BalkanDiemensionPortalBlock.portalSpawn(world, pos);
	}
}
