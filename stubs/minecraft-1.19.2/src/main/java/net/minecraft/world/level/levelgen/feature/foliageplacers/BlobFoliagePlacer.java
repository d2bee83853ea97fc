// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
/**
 * Discards radius, offset and height, which Minecraft uses.
 */
public class BlobFoliagePlacer extends FoliagePlacer {public BlobFoliagePlacer(IntProvider a, IntProvider b, int c){}}
