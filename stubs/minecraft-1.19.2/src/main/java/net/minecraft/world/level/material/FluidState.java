// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	Fluid c;
	Map<Property<?>, Comparable<?>> d;
	public FluidState(Fluid a, Map<Property<?>, Comparable<?>> b){c = a; d = b;}
	public Fluid m_76152_(){return c;}
	/**
	 * Gives null for an absent property; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p){return (T) d.get(p);}
}
