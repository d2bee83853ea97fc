// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;
public class Music {public Music(SoundEvent a, int b, int c, boolean d){}}
