// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double b, boolean c) { this.mob = mob; }
	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_(); }
}
