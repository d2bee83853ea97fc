// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties a){}
	public static class Properties {
		/**
		 * Every supplier is discarded, whereas Forge stores them for the fluid, bucket and block
		 * lookups.
		 */
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c){}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> a){return this;}
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> a){return this;}
	}
}
