// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;
public class ParticleTypes {public static IParticleData field_197627_t;}
