// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
/**
 * The arguments are dropped here.
 */
public class MoodSoundAmbience {public MoodSoundAmbience(net.minecraft.util.SoundEvent s, int d, int r, double o){}}
