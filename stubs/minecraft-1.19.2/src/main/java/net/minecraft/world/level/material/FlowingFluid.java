// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
