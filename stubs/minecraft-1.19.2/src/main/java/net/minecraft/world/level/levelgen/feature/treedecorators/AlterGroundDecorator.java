// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class AlterGroundDecorator extends TreeDecorator { public AlterGroundDecorator(BlockStateProvider provider) {} }
