// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_){
	public boolean m_224953_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p){return f_65377_.m_225028_(f_65378_, l, g, r, p);}
}
