// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> a, Level b){super(a, b);}
	/**
	 * Always true; the game checks sky and block light.
	 */
	public static boolean m_219009_(ServerLevelAccessor a, net.minecraft.core.BlockPos b, net.minecraft.util.RandomSource c){return true;}
}
