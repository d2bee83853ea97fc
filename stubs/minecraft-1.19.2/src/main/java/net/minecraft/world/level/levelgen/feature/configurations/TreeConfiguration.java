// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider a, net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer b, BlockStateProvider c, net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer d, net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize e){}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> a){return this;}
		public TreeConfigurationBuilder m_68244_(){return this;}
		public TreeConfiguration m_68251_(){return new TreeConfiguration();}
	}
}
