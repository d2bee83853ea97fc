// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> name) { Integer rarity = dungeonMobs.remove(name); return rarity == null ? 0 : rarity; }
}
