// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public void func_213334_d(Hand hand) {}
}
