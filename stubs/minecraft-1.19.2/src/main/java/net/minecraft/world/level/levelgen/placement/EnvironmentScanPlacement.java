// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public class EnvironmentScanPlacement extends PlacementModifier { public static EnvironmentScanPlacement m_191653_(Direction d, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); } }
