// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public final class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d || item == null || item.func_77612_l() <= 0)
			return;
		if ((damage += amount) >= item.func_77612_l()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
