// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> implements Iterable<Property<?>> {
		List<Property<?>> a = new ArrayList<>();
		/**
		 * Accepts duplicate properties; Minecraft throws on a repeated name.
		 */
		public Builder<O, S> m_61104_(Property<?>... p){a.addAll(List.of(p)); return this;}
		public Iterator<Property<?>> iterator(){return a.iterator();}
	}
}
