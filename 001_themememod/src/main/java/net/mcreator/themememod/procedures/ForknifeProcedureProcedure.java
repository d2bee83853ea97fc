/*
 * Gives a living entity the STUPIDITTY effect for 60 ticks at amplifier 1, and ignores null or
 * non-living entities; ItemsTest expects that 60-tick duration.
 */
package net.mcreator.themememod.procedures;

import net.mcreator.themememod.init.TheMemeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForknifeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheMemeModModMobEffects.STUPIDITTY.get(), 60, 1));
	}
}
