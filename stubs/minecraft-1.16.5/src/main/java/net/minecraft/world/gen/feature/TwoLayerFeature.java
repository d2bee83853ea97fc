// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {public TwoLayerFeature(int l, int a, int b){}}
