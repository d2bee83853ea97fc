// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity o;
	protected Projectile(EntityType<?> a, net.minecraft.world.level.Level b){super(a, b);}
	public Entity m_37282_(){return o;}
	/**
	 * Ignores inaccuracy; the game adds random spread and sets rotation.
	 */
	public void m_6686_(double x, double y, double z, float a, float e){double s = a / Math.sqrt(x * x + y * y + z * z); m_20256_(new net.minecraft.world.phys.Vec3(x * s, y * s, z * s));}
}
