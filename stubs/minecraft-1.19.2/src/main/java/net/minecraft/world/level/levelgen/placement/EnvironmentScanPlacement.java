// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores direction, predicate and step count, unlike Minecraft.
 */
public class EnvironmentScanPlacement extends PlacementModifier {public static EnvironmentScanPlacement m_191653_(net.minecraft.core.Direction d, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate a, int b){return new EnvironmentScanPlacement();}}
