// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); owner = shooter; }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
}
