// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * Ignores its height arguments, unlike Minecraft.
 */
public class StraightTrunkPlacer extends TrunkPlacer {public StraightTrunkPlacer(int a, int b, int c){}}
