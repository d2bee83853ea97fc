// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
public record PlacedFeature(Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_, java.util.List<PlacementModifier> f_191776_){
	/**
	 * Skips the modifiers, which Minecraft applies first.
	 */
	public boolean m_226357_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, net.minecraft.util.RandomSource r, BlockPos p){return f_191775_.m_203334_().m_224953_(l, g, r, p);}
}
