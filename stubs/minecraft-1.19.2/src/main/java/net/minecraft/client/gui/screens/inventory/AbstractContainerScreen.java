// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are all dropped.
	 */
	public AbstractContainerScreen(T a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.chat.Component c){super(c);}
	protected abstract void m_7286_(PoseStack a, float b, int c, int d);
	protected void m_7027_(PoseStack a, int b, int c){}
	protected void m_7025_(PoseStack a, int b, int c){}
	protected void m_181908_(){}
	public void m_7379_(){f_96541_.f_91074_.m_6915_(); super.m_7379_();}
}
