// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate<?>> f_21750_ = new HashMap<>();
	/**
	 * Keeps only the predicate and lets a repeat call replace it; the game throws on a duplicate
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, net.minecraft.world.level.levelgen.Heightmap.Types c, SpawnPredicate<T> d){f_21750_.put(a, d);}
	public static <T extends Entity> boolean m_217074_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e){SpawnPredicate<T> p = (SpawnPredicate<T>) f_21750_.get(a); return p == null || p.m_217080_(a, b, c, d, e);}
	public enum Type {ON_GROUND}
	public interface SpawnPredicate<T extends Entity> {boolean m_217080_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e);}
}
