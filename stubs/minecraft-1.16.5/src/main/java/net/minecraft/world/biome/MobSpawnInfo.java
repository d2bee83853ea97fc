// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> s) { spawners = s; }
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.getOrDefault(c, List.of()); }
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public Builder func_242575_a(EntityClassification c, Spawners s) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(s); return this; }
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
	public static class Spawners {
		public final int field_76292_a, field_242589_d, field_242590_e;
		public final EntityType<?> field_242588_c;
		public Spawners(EntityType<?> type, int weight, int min, int max) { field_242588_c = type; field_76292_a = weight; field_242589_d = min; field_242590_e = max; }
	}
}
