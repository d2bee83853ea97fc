// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new HashMap<>();
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(byName.get(id)); }
	public void m_44024_(Iterable<Recipe<?>> recipes) { byName.clear(); recipes.forEach(r -> byName.put(r.m_6423_(), r)); }
}
