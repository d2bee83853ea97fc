// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
/**
 * The arguments are dropped here.
 */
public class SoundAdditionsAmbience {public SoundAdditionsAmbience(net.minecraft.util.SoundEvent s, double c){}}
