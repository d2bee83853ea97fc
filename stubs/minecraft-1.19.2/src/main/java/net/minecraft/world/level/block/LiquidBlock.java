// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties p) { super(p); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
