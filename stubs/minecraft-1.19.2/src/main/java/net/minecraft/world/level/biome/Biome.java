// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
public class Biome {
	MobSpawnSettings f_47439_;
	BiomeGenerationSettings f_47438_;
	Biome(MobSpawnSettings m, BiomeGenerationSettings g){f_47439_ = m; f_47438_ = g;}
	public MobSpawnSettings m_47518_(){return f_47439_;}
	public BiomeGenerationSettings m_47536_(){return f_47438_;}
	public enum Precipitation {RAIN}
	public static class BiomeBuilder {
		MobSpawnSettings f_47589_;
		BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation a){return this;}
		public BiomeBuilder m_47609_(float a){return this;}
		public BiomeBuilder m_47611_(float a){return this;}
		public BiomeBuilder m_47603_(BiomeSpecialEffects a){return this;}
		public BiomeBuilder m_47605_(MobSpawnSettings a){f_47589_ = a; return this;}
		public BiomeBuilder m_47601_(BiomeGenerationSettings a){g = a; return this;}
		/**
		 * Builds even with settings unset; Minecraft throws when a required part is missing.
		 */
		public Biome m_47592_(){return new Biome(f_47589_, g);}
	}
}
