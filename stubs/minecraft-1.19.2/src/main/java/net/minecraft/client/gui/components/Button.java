// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button extends GuiComponent implements GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_;
	private final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int d, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; f_93618_ = width; this.message = message; this.onPress = onPress; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
