/*
 * Opens the COANKAINEA menu for a server player, unless that player already has a COANKAINEAMenu
 * open. The position is passed to LolMenu.open as extra data. Null entities, non-players and
 * client players are skipped.
 */
package net.mcreator.themememod.procedures;

import net.mcreator.themememod.init.TheMemeModModMenus;
import net.mcreator.themememod.world.inventory.COANKAINEAMenu;
import net.mcreator.themememod.world.inventory.LolMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CokeProductionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof COANKAINEAMenu)) {
			if (entity instanceof ServerPlayer _ent) {
				// The double constructor floors each coordinate, so x -2.5 becomes -3.
				BlockPos _bpos = new BlockPos(x, y, z);
				LolMenu.open(_ent, _bpos, "COANKAINEA", TheMemeModModMenus.COANKAINEA.get());
			}
		}
	}
}
