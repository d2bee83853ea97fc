// Stand-in for Minecraft 1.19.2.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
public class ServerRecipeBook {
	protected Set<net.minecraft.resources.ResourceLocation> f_12680_ = new HashSet<>();
	public boolean m_12711_(net.minecraft.resources.ResourceLocation a){return f_12680_.contains(a);}
	/**
	 * Ignores the player, so no update packet is sent, unlike the game.
	 */
	public int m_12791_(Collection<Recipe<?>> a, ServerPlayer b){int i = 0; for (Recipe<?> r : a) if (f_12680_.add(r.m_6423_())) i++; return i;}
	public int m_12806_(Collection<Recipe<?>> a, ServerPlayer b){int i = 0; for (Recipe<?> r : a) if (f_12680_.remove(r.m_6423_())) i++; return i;}
}
