// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
/**
 * The arguments are dropped here.
 */
public class BlobFoliagePlacer {public BlobFoliagePlacer(FeatureSpread r, FeatureSpread o, int h){}}
