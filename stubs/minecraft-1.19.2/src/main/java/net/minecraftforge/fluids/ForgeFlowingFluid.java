// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties a){p = a;}
	public FluidType getFluidType(){return p.t.get();}
	public Fluid m_5615_(){return p.f.get();}
	public Fluid m_5613_(){return p.s.get();}
	public Item m_6859_(){return p.b != null ? p.b.get() : Items.f_41852_;}
	public static class Properties {
		Supplier<? extends FluidType> t;
		Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> b;
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c){t = a; s = b; f = c;}
		public Properties bucket(Supplier<? extends Item> a){b = a; return this;}
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> a){return this;}
	}
}
