// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public String f_19326_;
	protected DamageSource(String a){f_19326_ = a;}
	public Entity m_7640_(){return null;}
	public String m_19385_(){return f_19326_;}
}
