// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Fluid m_76152_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}
}
