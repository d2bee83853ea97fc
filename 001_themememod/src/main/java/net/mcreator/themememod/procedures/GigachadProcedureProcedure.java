/*
 * Applies a fixed series of calls to a player; any other entity fails every instanceof test and is
 * left untouched, and null returns at once.
 */
package net.mcreator.themememod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GigachadProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof Player _entity)
			_entity.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The chat component is sent only when the level's m_5776_ is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Gigachad"), false);
		// This call needs the narrower ServerPlayer type and receives a one-element
		// ResourceLocation array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("minecraft:cracked_polished_blackstone_bricks") });
	}
}
