// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float e) { double s = velocity / Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * s, y * s, z * s)); }
}
