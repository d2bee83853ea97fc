// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation a) { return this; }
		public BiomeBuilder m_47609_(float a) { return this; }
		public BiomeBuilder m_47611_(float a) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects a) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings a) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings a) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
