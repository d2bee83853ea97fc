/*
 * An AlbaniaEntity with its own SERBIA entity type. Its goals, attributes and spawn predicate all
 * come from the parent.
 */
package net.mcreator.themememod.entity;

import net.mcreator.themememod.init.TheMemeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerbiaEntity extends AlbaniaEntity {
	public SerbiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMemeModModEntities.SERBIA.get(), world);
	}

	/**
	 * This constructor accepts exactly EntityType<SerbiaEntity>, unlike the parent's wildcard
	 * bound.
	 */
	public SerbiaEntity(EntityType<SerbiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the parent's spawn rule under the SERBIA type through the protected generic init.
	 */
	public static void init() {
		init(TheMemeModModEntities.SERBIA.get());
	}
}
