// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class TreeConfiguration implements FeatureConfiguration {
	public List<TreeDecorator> f_68187_ = List.of();
	public static class TreeConfigurationBuilder {
		TreeConfiguration t = new TreeConfiguration();
		/**
		 * Discards every argument; Minecraft's builder stores them in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider a, net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer b, BlockStateProvider c, net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer d, net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize e){}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> a){t.f_68187_ = a; return this;}
		public TreeConfigurationBuilder m_68244_(){return this;}
		public TreeConfiguration m_68251_(){return t;}
	}
}
