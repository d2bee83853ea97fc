// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;
public class ParticleTypes {public static ParticleOptions f_123756_ = new ParticleOptions(){}, f_123813_ = new ParticleOptions(){};}
