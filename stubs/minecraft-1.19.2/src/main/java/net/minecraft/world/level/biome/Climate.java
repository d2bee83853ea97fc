// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	public static class ParameterPoint { public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {} }
	public static class Parameter {
		public static Parameter m_186820_(float a) { return new Parameter(); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(); }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
