// Stand-in for Minecraft 1.19.2.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
public class ServerRecipeBook extends RecipeBook {
	public int m_12791_(Collection<Recipe<?>> a, ServerPlayer b){int i = 0; for (Recipe<?> r : a) if (!f_12680_.contains(r.m_6423_()) && !r.m_5598_()){m_12700_(r); i++;} return i;}
	public int m_12806_(Collection<Recipe<?>> a, ServerPlayer b){int i = 0; for (Recipe<?> r : a) if (f_12680_.contains(r.m_6423_())){m_12713_(r); i++;} return i;}
}
