// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.*;
public class RecipeManager {
	Map<ResourceLocation, IRecipe<?>> m = new HashMap<>();
	public Optional<IRecipe<?>> func_215367_a(ResourceLocation a){return Optional.ofNullable(m.get(a));}
	/**
	 * A repeated id keeps the last recipe here, while the game's method throws when an id repeats
	 * within one recipe type.
	 */
	public void func_223389_a(Iterable<IRecipe<?>> a){m.clear(); a.forEach(r -> m.put(r.func_199560_c(), r));}
}
