// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	// these two fields and the constructor are opened by the mod's META-INF/accesstransformer.cfg
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;
	public Set<Holder<Biome>> m_207840_(){Set<Holder<Biome>> s = new LinkedHashSet<>(); f_48435_.m_186850_().forEach(p -> s.add(p.getSecond())); return s;}
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> a, Optional<PresetInstance> b){f_48435_ = a; f_48438_ = b;}
	public static class PresetInstance {}
}
