// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
/**
 * Discards all three providers, unlike Minecraft.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {public MegaPineFoliagePlacer(IntProvider a, IntProvider b, IntProvider c){}}
