// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { fluidType = properties.fluidType; still = properties.still; flowing = properties.flowing; bucket = properties.bucket; block = properties.block; }
	public FluidType getFluidType() { return fluidType.get(); }
	public Fluid m_5615_() { return flowing.get(); }
	public Fluid m_5613_() { return still.get(); }
	public Item m_6859_() { return bucket != null ? bucket.get() : Items.f_41852_; }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
