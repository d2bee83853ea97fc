// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent s, int delay, int radius, double offset) {}
}
