// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory a, int b){}
	/**
	 * Fixed text; the game builds it from the registry name.
	 */
	public String m_19481_(){return "effect";}
	public void m_6742_(LivingEntity a, int b){}
	public boolean m_6584_(int a, int b){return false;}
	public void m_6385_(LivingEntity a, AttributeMap b, int c){}
	public void m_6386_(LivingEntity a, AttributeMap b, int c){}
}
