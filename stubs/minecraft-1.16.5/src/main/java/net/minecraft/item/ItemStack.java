// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public class ItemStack {
	Item i;
	int d;
	public ItemStack(net.minecraft.util.IItemProvider p){i = p == null ? null : p.func_199767_j();}
	public Item func_77973_b(){return i;}
	public int func_77952_i(){return d;}
	/**
	 * Skips unbreaking and creative checks; the stack never shrinks.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int a, T e, java.util.function.Consumer<T> b){if (!e.field_70170_p.field_72995_K && i != null && i.func_77612_l() > 0 && (d += a) >= i.func_77612_l()){b.accept(e); d = 0;}}
}
