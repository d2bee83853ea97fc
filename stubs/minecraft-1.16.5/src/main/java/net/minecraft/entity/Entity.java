// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70106_y() { field_70128_L = true; }
	public Entity func_241206_a_(ServerWorld world) { field_70170_p = world; return this; }
}
