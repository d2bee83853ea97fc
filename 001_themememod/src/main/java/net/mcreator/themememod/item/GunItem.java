/*
 * Gun variant of GoatiseizurovoItem that takes BOOLET items as ammunition and fires a GunEntity
 * with 1f and 5; ItemsTest expects a base damage of 5.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.entity.GunEntity;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends GoatiseizurovoItem {
	@Override
	protected Item ammo() {
		return TheMemeModModItems.BOOLET.get();
	}

	@Override
	protected void shoot(Level world, Player entity) {
		GunEntity.shoot(world, entity, 1f, 5);
	}
}
