// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> { public OreFeature(Codec<OreConfiguration> codec) { super(codec); } }
