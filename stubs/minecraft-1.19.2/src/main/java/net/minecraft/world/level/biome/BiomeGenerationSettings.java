// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	List<List<Holder<PlacedFeature>>> f = new ArrayList<>();
	public List<List<Holder<PlacedFeature>>> m_47818_(){return f;}
	public static class Builder {
		BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration a, Holder<PlacedFeature> b){while (s.f.size() <= a.ordinal()) s.f.add(new ArrayList<>()); s.f.get(a.ordinal()).add(b); return this;}
		/**
		 * Returns the builder's live settings, while the game builds an immutable copy on each
		 * call.
		 */
		public BiomeGenerationSettings m_47831_(){return s;}
	}
}
