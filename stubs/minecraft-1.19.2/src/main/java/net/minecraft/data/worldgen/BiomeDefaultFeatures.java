// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
/**
 * Every method here adds nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder a){}
	public static void m_126814_(Builder a){}
	public static void m_126771_(Builder a){}
}
