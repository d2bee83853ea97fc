// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> a, WorldGenLevel level, ChunkGenerator c, RandomSource d, BlockPos e, FC f) { this.level = level; }
	public WorldGenLevel m_159774_() { return level; }
}
