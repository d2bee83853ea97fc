// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.util.*;

public class RecipeManager {
	private final Map<ResourceLocation, IRecipe<?>> recipes = new HashMap<>();
	public Optional<? extends IRecipe<?>> func_215367_a(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
	public void func_223389_a(Iterable<IRecipe<?>> all) { recipes.clear(); all.forEach(r -> recipes.put(r.func_199560_c(), r)); }
}
