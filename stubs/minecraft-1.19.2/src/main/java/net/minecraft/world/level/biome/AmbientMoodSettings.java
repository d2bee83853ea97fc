// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
/**
 * Discards its arguments, which Minecraft's class keeps.
 */
public class AmbientMoodSettings {public AmbientMoodSettings(net.minecraft.sounds.SoundEvent a, int b, int c, double d){}}
