// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F> {
	/**
	 * Ignores its argument and returns itself.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object p){return this;}
	public ConfiguredFeature<?, ?> func_242731_b(int c){return this;}
}
