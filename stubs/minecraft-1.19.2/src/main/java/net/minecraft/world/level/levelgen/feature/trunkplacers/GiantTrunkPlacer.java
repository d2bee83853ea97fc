// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
/**
 * Ignores its height arguments, unlike Minecraft.
 */
public class GiantTrunkPlacer extends TrunkPlacer {public GiantTrunkPlacer(int a, int b, int c){}}
