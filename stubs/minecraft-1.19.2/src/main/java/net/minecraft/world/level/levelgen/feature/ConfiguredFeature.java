// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> { public ConfiguredFeature(F feature, FC config) {} }
