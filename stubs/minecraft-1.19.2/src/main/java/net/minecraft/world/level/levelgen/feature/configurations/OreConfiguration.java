// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public OreConfiguration(List<TargetBlockState> a, int b) {}
	public static TargetBlockState m_161021_(RuleTest a, BlockState b) { return new TargetBlockState(); }
	public static class TargetBlockState {}
}
