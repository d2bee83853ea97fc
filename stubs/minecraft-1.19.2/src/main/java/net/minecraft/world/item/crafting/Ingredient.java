// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	List<ItemStack> b;
	Ingredient(List<ItemStack> a){b = a;}
	/**
	 * An empty ingredient matches nothing here; the game matches empty stacks.
	 */
	public boolean test(ItemStack s){return s != null && b.stream().anyMatch(t -> t.m_41720_() == s.m_41720_());}
	public static Ingredient m_43927_(ItemStack... a){return new Ingredient(List.of(a));}
}
