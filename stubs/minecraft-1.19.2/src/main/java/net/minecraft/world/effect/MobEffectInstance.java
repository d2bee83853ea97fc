// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_){
	/**
	 * Drops the ambient and visible flags, which the game keeps.
	 */
	public MobEffectInstance(MobEffect e, int a, int b, boolean d, boolean c){this(e, a, b);}
}
