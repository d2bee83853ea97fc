/*
 * Defines a harmful mob effect, keyed by its m_19481_ string, whose three per-entity hooks each
 * pass only the entity to StupidittyProcedureProcedure.execute; the amplifier and attribute map
 * are never read.
 */
package net.mcreator.themememod.potion;

import net.mcreator.themememod.procedures.StupidittyProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StupidittyMobEffect extends MobEffect {
	public StupidittyMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.the_meme_mod.stupiditty";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StupidittyProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StupidittyProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the only hook that calls its superclass, and it does so before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		StupidittyProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;
	}
}
