// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
	Map<ResourceLocation, Recipe<?>> b = new HashMap<>();
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation a){return Optional.ofNullable(b.get(a));}
	/**
	 * A repeated id keeps the last recipe here, while the game's method throws when an id repeats
	 * within one recipe type.
	 */
	public void m_44024_(Iterable<Recipe<?>> a){b.clear(); a.forEach(r -> b.put(r.m_6423_(), r));}
}
