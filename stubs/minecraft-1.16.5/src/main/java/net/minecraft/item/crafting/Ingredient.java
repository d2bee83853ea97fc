// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	ItemStack[] s;
	public static Ingredient func_193369_a(ItemStack... s){Ingredient i = new Ingredient(); i.s = s; return i;}
	/**
	 * With no stacks this never matches, while the game's empty ingredient matches an empty stack.
	 */
	public boolean test(ItemStack t){return t != null && java.util.Arrays.stream(s).anyMatch(x -> x.func_77973_b() == t.func_77973_b());}
}
