// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge, which preloads the vanilla dungeon mobs.
	 */
	static Map<EntityType<?>, Integer> c = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> a, int b){return c.merge(a, b, Integer::sum);}
	public static int removeDungeonMob(EntityType<?> a){Integer b = c.remove(a); return b == null ? 0 : b;}
}
