// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> a, Optional<PresetInstance> b){f_48435_ = a; f_48438_ = b;}
	public static class PresetInstance {}
}
