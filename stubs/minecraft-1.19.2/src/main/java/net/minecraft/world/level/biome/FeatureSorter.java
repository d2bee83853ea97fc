// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureSorter {
	// for each step, the distinct placed features of the biomes' settings, in order
	public static <T> List<StepFeatureData> m_220603_(List<T> a, Function<T, List<List<Holder<PlacedFeature>>>> b, boolean c){
		List<Set<PlacedFeature>> s = new ArrayList<>();
		for (T t : a)
			for (int i = 0; i < b.apply(t).size(); i++){if (s.size() <= i) s.add(new LinkedHashSet<>()); for (var h : b.apply(t).get(i)) s.get(i).add(h.m_203334_());}
		return s.stream().map(x -> new StepFeatureData(List.copyOf(x))).toList();
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_){}
}
