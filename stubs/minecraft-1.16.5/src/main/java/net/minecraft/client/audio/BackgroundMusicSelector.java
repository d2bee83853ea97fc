// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.audio;

import net.minecraft.util.*;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent s, int minDelay, int maxDelay, boolean replace) {}
}
