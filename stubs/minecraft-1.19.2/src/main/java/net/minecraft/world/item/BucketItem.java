// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> b;
	public BucketItem(Supplier<? extends Fluid> a, Properties p){super(p); b = a;}
	public Fluid getFluid(){return b.get();}
}
