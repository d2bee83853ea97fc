/*
 * A GoatiseizurovoEntity variant that shows the BOOLET item and has its own GUN entity type.
 * Aiming, damage and spawning all come from the parent's generic shoot.
 */
package net.mcreator.themememod.entity;

import net.mcreator.themememod.init.TheMemeModModEntities;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends GoatiseizurovoEntity {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and GUN is always used as the type.
		super(TheMemeModModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Because both parent stack methods read item(), this single override switches the projectile
	 * to BOOLET everywhere.
	 */
	@Override
	protected Item item() {
		return TheMemeModModItems.BOOLET.get();
	}

	/**
	 * Static, so this hides the parent's shoot: GunEntity.shoot builds a GunEntity, while
	 * GoatiseizurovoEntity.shoot still builds the parent type.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(world, entity, power, damage, new GunEntity(TheMemeModModEntities.GUN.get(), entity, world));
	}
}
