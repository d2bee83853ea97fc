// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores the depth, unlike Minecraft.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {public static SurfaceWaterDepthFilter m_191950_(int a){return new SurfaceWaterDepthFilter();}}
