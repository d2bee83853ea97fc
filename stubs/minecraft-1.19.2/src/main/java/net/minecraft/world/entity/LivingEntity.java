// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	AttributeMap d = new AttributeMap(null);
	Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	Map<EquipmentSlot, ItemStack> f = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<?> a, net.minecraft.world.level.Level b){super(a, b);}
	public MobEffectInstance m_21124_(MobEffect e){return f_20945_.get(e);}
	/**
	 * Overwrites any existing instance; the game merges the new one into it and may refuse the
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance i){f_20945_.put(i.m_19544_(), i); if (!f_19853_.m_5776_()) i.m_19544_().m_6385_(this, d, i.m_19564_()); return true;}
	public ItemStack m_6844_(EquipmentSlot a){return f.getOrDefault(a, ItemStack.f_41583_);}
	public void m_8061_(EquipmentSlot a, ItemStack b){f.put(a, b);}
	public ItemStack m_21120_(InteractionHand a){return m_6844_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);}
	public void m_21190_(InteractionHand a){}
	public MobType m_6336_(){return MobType.f_21640_;}
	/**
	 * Changes no health, where the game applies the damage.
	 */
	public boolean m_6469_(DamageSource a, float b){return !f_19853_.m_5776_();}
	protected void m_7472_(DamageSource a, int b, boolean c){}
	protected SoundEvent m_7975_(DamageSource a){return null;}
	protected SoundEvent m_5592_(){return null;}
}
