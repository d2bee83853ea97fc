// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public double m_22245_(Attribute a) {
		if (!instances.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a);
		return instances.get(a);
	}
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute a, double value) { builder.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
