// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;
import net.minecraft.client.gui.components.*;
public class Gui {
	ChatComponent c = new ChatComponent();
	public ChatComponent m_93076_(){return c;}
}
