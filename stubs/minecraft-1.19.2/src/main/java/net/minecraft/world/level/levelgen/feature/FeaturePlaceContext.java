// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public record FeaturePlaceContext<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration>(WorldGenLevel m_159774_, ChunkGenerator m_159775_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_){
	/**
	 * Drops the top feature, which Minecraft's context keeps.
	 */
	public FeaturePlaceContext(java.util.Optional<ConfiguredFeature<?, ?>> a, WorldGenLevel b, ChunkGenerator g, RandomSource r, BlockPos p, FC c){this(b, g, r, p, c);}
}
