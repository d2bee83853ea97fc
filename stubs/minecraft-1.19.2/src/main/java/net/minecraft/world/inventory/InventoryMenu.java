// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike the game's crafting, armor and inventory slots.
	 */
	public InventoryMenu(Inventory a, boolean b, Player c){super(null, 0);}
	public boolean m_6875_(Player a){return true;}
}
