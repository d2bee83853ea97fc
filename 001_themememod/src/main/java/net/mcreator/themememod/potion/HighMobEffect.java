/*
 * Defines a harmful mob effect whose m_19481_ returns the fixed key effect.the_meme_mod.high. Each
 * of its three per-entity hooks passes the entity's f_19853_ level, its three coordinates from
 * m_20185_, m_20186_ and m_20189_, and the entity itself to CokeProductionProcedure.execute,
 * ignoring the amplifier.
 */
package net.mcreator.themememod.potion;

import net.mcreator.themememod.procedures.CokeProductionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_meme_mod.high";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CokeProductionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CokeProductionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only this hook calls its superclass, and it does so before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		CokeProductionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never depends on how much
		// of the effect is left.
		return true;
	}
}
