// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends net.minecraft.client.gui.GuiComponent implements net.minecraft.client.gui.components.events.GuiEventListener {
	Component e;
	OnPress f;
	/**
	 * Position and size are dropped here.
	 */
	public Button(int x, int y, int a, int d, Component b, OnPress c){e = b; f = c;}
	public Component m_6035_(){return e;}
	public void m_5691_(){f.m_93750_(this);}
	public interface OnPress {void m_93750_(Button a);}
}
