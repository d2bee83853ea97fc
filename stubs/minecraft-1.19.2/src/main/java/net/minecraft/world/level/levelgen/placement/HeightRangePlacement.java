// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
/**
 * Ignores both anchors, unlike Minecraft.
 */
public class HeightRangePlacement extends PlacementModifier {public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b){return new HeightRangePlacement();}}
