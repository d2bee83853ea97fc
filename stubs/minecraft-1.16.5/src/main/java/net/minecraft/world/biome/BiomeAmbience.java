// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int v){return this;}
		public Builder func_235246_b_(int v){return this;}
		public Builder func_235248_c_(int v){return this;}
		public Builder func_242539_d(int v){return this;}
		public Builder func_242540_e(int v){return this;}
		public Builder func_242541_f(int v){return this;}
		public Builder func_235241_a_(net.minecraft.util.SoundEvent v){return this;}
		public Builder func_235243_a_(MoodSoundAmbience v){return this;}
		public Builder func_235242_a_(SoundAdditionsAmbience v){return this;}
		public Builder func_235240_a_(net.minecraft.client.audio.BackgroundMusicSelector v){return this;}
		public Builder func_235244_a_(ParticleEffectAmbience v){return this;}
		/**
		 * Keeps no values; the game throws if fog, water or sky colors are unset.
		 */
		public BiomeAmbience func_235238_a_(){return new BiomeAmbience();}
	}
}
