// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
/**
 * Discards its arguments, which Minecraft's class keeps.
 */
public class AmbientParticleSettings {public AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions a, float b){}}
