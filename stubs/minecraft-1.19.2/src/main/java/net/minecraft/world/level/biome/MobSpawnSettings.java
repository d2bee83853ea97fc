// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	Map<MobCategory, List<SpawnerData>> f_48329_;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> m){f_48329_ = m;}
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory c){return WeightedRandomList.m_146328_(f_48329_.getOrDefault(c, List.of()));}
	public static class SpawnerData {
		public EntityType<?> f_48404_;
		public int f_48405_, f_48406_;
		Weight e;
		public SpawnerData(EntityType<?> a, int b, int c, int d){f_48404_ = a; e = Weight.m_146282_(b); f_48405_ = c; f_48406_ = d;}
		public Weight m_142631_(){return e;}
	}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();
		public Builder m_48376_(MobCategory a, SpawnerData b){f_48362_.computeIfAbsent(a, k -> new ArrayList<>()).add(b); return this;}
		/**
		 * Shares the builder's map, so later additions show up; Minecraft builds an immutable
		 * copy.
		 */
		public MobSpawnSettings m_48381_(){return new MobSpawnSettings(f_48362_);}
	}
}
