// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
public class Climate {
	/**
	 * Discards every parameter and the offset, which Minecraft keeps for biome lookup.
	 */
	public static class ParameterPoint {public ParameterPoint(Parameter a, Parameter b, Parameter c, Parameter d, Parameter e, Parameter f, long g){}}
	public static class Parameter {
		public static Parameter m_186820_(float a){return new Parameter();}
		public static Parameter m_186822_(float a, float b){return new Parameter();}
	}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_){}
}
