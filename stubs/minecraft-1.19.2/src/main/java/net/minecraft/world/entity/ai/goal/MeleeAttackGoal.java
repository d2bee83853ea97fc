// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	PathfinderMob d;
	/**
	 * Drops the speed and the flag, which the game's goal stores.
	 */
	public MeleeAttackGoal(PathfinderMob a, double b, boolean c){d = a;}
	protected double m_6639_(LivingEntity a){return d.m_20205_() * 2.0F * d.m_20205_() * 2.0F + a.m_20205_();}
}
