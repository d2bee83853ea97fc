// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(null) {};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(null) {};
	public Feature(Codec<FC> a) {}
	public boolean m_142674_(FeaturePlaceContext<FC> a) { return true; }
}
