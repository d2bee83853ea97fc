// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.audio;
/**
 * Ignores all four arguments, which the game's class stores.
 */
public class BackgroundMusicSelector {public BackgroundMusicSelector(net.minecraft.util.SoundEvent s, int a, int b, boolean r){}}
