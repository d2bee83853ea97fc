// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> s) { surfaceBuilder = s; }
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surfaceBuilder; }
	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { surfaceBuilder = () -> s; return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
