/*
 * Applies a series of calls to an entity, some of them limited to players or server players; null
 * returns at once.
 */
package net.mcreator.themememod.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StupidittyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		// This applies to any entity type, but only when the level's m_5776_ is false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The lookup by id yields an Optional, so when it is empty m_7279_ is not called.
		if (entity instanceof ServerPlayer _player)
			_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:iron_hoe"))
					.ifPresent(_rec -> _player.m_7279_(Collections.singleton(_rec)));
	}
}
