// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class SimpleBlockConfiguration implements FeatureConfiguration { public SimpleBlockConfiguration(BlockStateProvider toPlace) {} }
