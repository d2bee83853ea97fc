// Stand-in for Minecraft 1.19.2.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class RecipeBook {
	protected Set<ResourceLocation> f_12680_ = new HashSet<>();
	public boolean m_12711_(ResourceLocation a){return f_12680_.contains(a);}
}
