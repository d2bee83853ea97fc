// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;
	private Biome(MobSpawnInfo m, BiomeGenerationSettings g) { mobSpawnInfo = m; generationSettings = g; }
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;
		public Builder func_205415_a(RainType v) { return this; }
		public Builder func_205419_a(Category v) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience v) { return this; }
		public Builder func_242458_a(MobSpawnInfo v) { mobSpawnInfo = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generationSettings = v; return this; }
		public Biome func_242455_a() { return new Biome(mobSpawnInfo, generationSettings); }
	}
}
