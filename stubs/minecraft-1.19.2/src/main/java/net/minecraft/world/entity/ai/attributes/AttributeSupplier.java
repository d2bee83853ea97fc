// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> c;
	AttributeSupplier(Map<Attribute, Double> a){c = a;}
	/**
	 * A missing attribute throws NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a){return c.get(a);}
	public static class Builder {
		Map<Attribute, Double> d = new HashMap<>();
		public Builder m_22268_(Attribute a, double b){d.put(a, b); return this;}
		public AttributeSupplier m_22265_(){return new AttributeSupplier(Map.copyOf(d));}
	}
}
