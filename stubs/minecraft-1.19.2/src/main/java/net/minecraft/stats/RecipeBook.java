// Stand-in for Minecraft 1.19.2.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();
	public void m_12700_(Recipe<?> r){if (!r.m_5598_()) f_12680_.add(r.m_6423_());}
	public boolean m_12711_(ResourceLocation a){return f_12680_.contains(a);}
	public void m_12713_(Recipe<?> r){f_12680_.remove(r.m_6423_());}
}
