// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> c;
	protected AbstractContainerMenu(MenuType<?> a, int b){c = a;}
	/**
	 * Returns null for a null type, while the game's getter throws.
	 */
	public MenuType<?> m_6772_(){return c;}
	public abstract boolean m_6875_(Player a);
}
