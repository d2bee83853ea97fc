// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_ = new Codec<>(){};
	public List<TargetBlockState> f_161005_;
	/**
	 * Size is dropped; Minecraft keeps it to size the vein.
	 */
	public OreConfiguration(List<TargetBlockState> a, int b){f_161005_ = a;}
	public static TargetBlockState m_161021_(RuleTest a, BlockState b){return new TargetBlockState(a, b);}
	public static class TargetBlockState {
		public RuleTest f_161032_;
		public BlockState f_161033_;
		TargetBlockState(RuleTest a, BlockState b){f_161032_ = a; f_161033_ = b;}
	}
}
