// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	double x, y, z;
	public Entity(EntityType<?> t, World w){field_70170_p = w;}
	public double func_226277_ct_(){return x;}
	public double func_226278_cu_(){return y;}
	public double func_226281_cx_(){return z;}
	public void func_70107_b(double a, double b, double c){x = a; y = b; z = c;}
	public void func_70106_y(){field_70128_L = true;}
	public Entity func_241206_a_(net.minecraft.world.server.ServerWorld w){field_70170_p = w; return this;}
}
