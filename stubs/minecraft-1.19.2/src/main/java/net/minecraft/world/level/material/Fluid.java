// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class Fluid {
	FluidState c;
	/**
	 * Takes each property's first value; Minecraft uses the registered default state.
	 */
	public FluidState m_76145_(){if (c == null){StateDefinition.Builder<Fluid, FluidState> a = new StateDefinition.Builder<>(); m_7180_(a); Map<Property<?>, Comparable<?>> b = new HashMap<>(); for (Property<?> p : a) b.put(p, p.iterator().next()); c = new FluidState(this, b);} return c;}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a){}
}
