// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent s, double chance) {}
}
