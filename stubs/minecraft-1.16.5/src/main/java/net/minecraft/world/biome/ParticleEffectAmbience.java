// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
/**
 * The arguments are dropped here.
 */
public class ParticleEffectAmbience {public ParticleEffectAmbience(net.minecraft.particles.IParticleData p, float f){}}
