// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * No armor or offhand lists.
	 */
	public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.f_41583_));
	public Player f_35978_;
	public Inventory(Player a){f_35978_ = a;}
}
