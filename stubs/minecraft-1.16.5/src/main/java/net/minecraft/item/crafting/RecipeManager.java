// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.*;
public class RecipeManager {
	Map<ResourceLocation, IRecipe<?>> m = new HashMap<>();
	public Optional<? extends IRecipe<?>> func_215367_a(ResourceLocation id) { return Optional.ofNullable(m.get(id)); }
	public void func_223389_a(Iterable<IRecipe<?>> all) { m.clear(); all.forEach(r -> m.put(r.func_199560_c(), r)); }
}
