// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.chunk;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
/**
 * Concrete here, unlike Minecraft, where this class is abstract.
 */
public class ChunkGenerator {
	// these three fields are opened by the mod's META-INF/accesstransformer.cfg
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = b -> b.m_203334_().m_47536_();
	public ChunkGenerator(BiomeSource a){f_62137_ = a; f_223020_ = com.google.common.base.Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(a.m_207840_()), b -> f_223021_.apply(b).m_47818_(), true));}
	public BiomeSource m_62218_(){return f_62137_;}
}
