// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
/**
 * Discards its arguments, which Minecraft's class keeps.
 */
public class AmbientAdditionsSettings {public AmbientAdditionsSettings(net.minecraft.sounds.SoundEvent a, double b){}}
