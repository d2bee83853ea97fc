// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties p) { super(p); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
