// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * Nothing is registered, and the holder matches only its own name.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String a, F b, FC c){ConfiguredFeature<FC, ?> v = new ConfiguredFeature<>(b, c); return new Holder<>(){public ConfiguredFeature<FC, ?> m_203334_(){return v;} public boolean m_203373_(ResourceLocation l){return l.equals(new ResourceLocation(a));}};}
	/**
	 * The block list and count are dropped.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F a, FC b, List<net.minecraft.world.level.block.Block> c, int d){return new RandomPatchConfiguration(Holder.m_205709_(new net.minecraft.world.level.levelgen.placement.PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(a, b)), List.of())));}
}
