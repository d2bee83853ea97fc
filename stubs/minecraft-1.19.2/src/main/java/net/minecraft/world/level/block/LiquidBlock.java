// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
/**
 * Declares no level property, unlike Minecraft's.
 */
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> b;
	public LiquidBlock(Supplier<? extends FlowingFluid> a, Properties p){super(p); b = a;}
	public FlowingFluid getFluid(){return b.get();}
}
