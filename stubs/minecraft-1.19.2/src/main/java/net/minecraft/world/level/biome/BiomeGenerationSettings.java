// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration a, Holder<PlacedFeature> b){return this;}
		public BiomeGenerationSettings m_47831_(){return new BiomeGenerationSettings();}
	}
}
