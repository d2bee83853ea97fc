// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
/**
 * The base value is dropped.
 */
public class FeatureSpread {public static FeatureSpread func_242252_a(int b){return new FeatureSpread();}}
