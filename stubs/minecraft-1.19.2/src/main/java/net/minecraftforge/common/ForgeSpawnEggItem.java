// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> e;
	/**
	 * Both colors are ignored, whereas Forge passes them to SpawnEggItem.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> a, int b, int c, Properties d){super(d); e = a;}
	protected EntityType<?> getDefaultType(){return e.get();}
}
