// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> c;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> a, int b){c = a; f_38840_ = b;}
	public MenuType<?> m_6772_(){if (c == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return c;}
	public abstract boolean m_6875_(Player a);
	public void m_6877_(Player a){}
}
