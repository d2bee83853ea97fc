// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;
public class ParticleTypes {public static SimpleParticleType f_123756_ = new SimpleParticleType(false), f_123813_ = new SimpleParticleType(false);}
