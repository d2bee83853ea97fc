// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores the threshold and both counts, unlike Minecraft.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {public static NoiseThresholdCountPlacement m_191756_(double a, int b, int c){return new NoiseThresholdCountPlacement();}}
