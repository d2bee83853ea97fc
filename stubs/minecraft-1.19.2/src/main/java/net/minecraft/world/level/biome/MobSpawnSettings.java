// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class SpawnerData { public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {} }
	public static class Builder {
		public Builder m_48376_(MobCategory a, SpawnerData b) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
