// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * These add nothing here; the game's add features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder b){}
	public static void func_243750_j(BiomeGenerationSettings.Builder b){}
	public static void func_243730_an(BiomeGenerationSettings.Builder b){}
}
