// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	List<Spawners> s = new ArrayList<>();
	/**
	 * Gives every spawner whatever the category, where Minecraft keeps a list per category.
	 */
	public List<Spawners> func_242559_a(EntityClassification c){return s;}
	public static class Builder {
		MobSpawnInfo i = new MobSpawnInfo();
		public Builder func_242575_a(EntityClassification c, Spawners v){i.s.add(v); return this;}
		public Builder func_242571_a(){return this;}
		public MobSpawnInfo func_242577_b(){return i;}
	}
	public static class Spawners {
		public int field_76292_a, field_242589_d, field_242590_e;
		public EntityType<?> field_242588_c;
		public Spawners(EntityType<?> t, int w, int a, int b){field_242588_c = t; field_76292_a = w; field_242589_d = a; field_242590_e = b;}
	}
}
