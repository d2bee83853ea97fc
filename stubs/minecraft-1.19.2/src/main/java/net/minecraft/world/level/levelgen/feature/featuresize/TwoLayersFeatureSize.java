// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.featuresize;
/**
 * Arguments are discarded, unlike Minecraft's feature size.
 */
public class TwoLayersFeatureSize extends FeatureSize {public TwoLayersFeatureSize(int a, int b, int c){}}
