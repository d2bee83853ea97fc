// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class Ingredient {
	private Ingredient(List<ItemStack> a) {}
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
