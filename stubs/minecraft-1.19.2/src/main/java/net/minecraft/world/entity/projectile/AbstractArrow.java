// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	double d = 2.0;
	protected AbstractArrow(EntityType<?> a, Level b){super(a, b);}
	/**
	 * Starts at the shooter's feet; the game uses eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<?> a, LivingEntity b, Level c){this(a, c); m_6034_(b.m_20185_(), b.m_20186_(), b.m_20189_()); o = b;}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_36781_(double a){d = a;}
	public double m_36789_(){return d;}
}
