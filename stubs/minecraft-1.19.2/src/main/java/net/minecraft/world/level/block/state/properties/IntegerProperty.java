// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private final int min, max;
	protected IntegerProperty(String name, int min, int max) { super(name); this.min = min; this.max = max; }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Iterator<Integer> iterator() { return IntStream.rangeClosed(min, max).iterator(); }
}
