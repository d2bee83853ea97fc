// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	MobSpawnInfo m;
	BiomeGenerationSettings g;
	public MobSpawnInfo func_242433_b(){return m;}
	public BiomeGenerationSettings func_242440_e(){return g;}
	public enum RainType {RAIN}
	public enum Category {NONE}
	public static class Builder {
		Biome b = new Biome();
		public Builder func_205415_a(RainType v){return this;}
		public Builder func_205419_a(Category v){return this;}
		public Builder func_205421_a(float v){return this;}
		public Builder func_205420_b(float v){return this;}
		public Builder func_205414_c(float v){return this;}
		public Builder func_205417_d(float v){return this;}
		public Builder func_235097_a_(BiomeAmbience v){return this;}
		public Builder func_242458_a(MobSpawnInfo v){b.m = v; return this;}
		public Builder func_242457_a(BiomeGenerationSettings v){b.g = v; return this;}
		/**
		 * Never checks for missing settings; the game's build throws when one is unset.
		 */
		public Biome func_242455_a(){return b;}
	}
}
