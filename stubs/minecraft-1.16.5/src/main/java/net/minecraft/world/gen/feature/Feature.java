// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
public class Feature {
	public static Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();
	/**
	 * Ignores the config, unlike Minecraft.
	 */
	public ConfiguredFeature<?, ?> func_225566_b_(Object c){return new ConfiguredFeature<>();}
}
