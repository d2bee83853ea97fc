// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores the count, unlike Minecraft.
 */
public class CountPlacement extends PlacementModifier {public static CountPlacement m_191628_(int a){return new CountPlacement();}}
