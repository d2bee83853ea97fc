// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
import java.util.function.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	ConfiguredSurfaceBuilder s;
	public Supplier<ConfiguredSurfaceBuilder> func_242500_d(){return () -> s;}
	public static class Builder {
		BiomeGenerationSettings g = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder c){g.s = c; return this;}
		public Builder func_242516_a(Object v){return this;}
		/**
		 * Features are dropped here, unlike in the game.
		 */
		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration d, net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> f){return this;}
		public BiomeGenerationSettings func_242508_a(){return g;}
	}
}
