// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.client.audio.*;
import net.minecraft.util.*;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fog) { return this; }
		public Builder func_235246_b_(int water) { return this; }
		public Builder func_235248_c_(int waterFog) { return this; }
		public Builder func_242539_d(int sky) { return this; }
		public Builder func_242540_e(int foliage) { return this; }
		public Builder func_242541_f(int grass) { return this; }
		public Builder func_235241_a_(SoundEvent v) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience v) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience v) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector v) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
