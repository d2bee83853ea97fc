// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {public StraightTrunkPlacer(int b, int a, int r){}}
