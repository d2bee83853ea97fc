// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w){super(t, w);}
	public void func_213334_d(net.minecraft.util.Hand h){}
}
