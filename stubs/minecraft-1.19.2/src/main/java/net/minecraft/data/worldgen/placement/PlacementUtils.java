// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static PlacementModifier f_195352_ = new PlacementModifier(){}, f_195354_ = new PlacementModifier(){}, f_195355_ = new PlacementModifier(){}, f_195360_ = new PlacementModifier(){};
	/**
	 * Nothing is registered, and the holder matches only its own name.
	 */
	public static Holder<PlacedFeature> m_206509_(String a, Holder<? extends ConfiguredFeature<?, ?>> b, java.util.List<PlacementModifier> c){PlacedFeature v = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) b, c); return new Holder<>(){public PlacedFeature m_203334_(){return v;} public boolean m_203373_(ResourceLocation l){return l.equals(new ResourceLocation(a));}};}
	/**
	 * Ignores the block.
	 */
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block a){return new PlacementModifier(){};}
}
