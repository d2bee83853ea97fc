// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
/**
 * Holds no tries or spread, unlike Minecraft's.
 */
public record RandomPatchConfiguration(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> f_191304_) implements FeatureConfiguration {
	public static Codec<RandomPatchConfiguration> f_67902_ = new Codec<>(){};
}
