// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Gui {
	private final ChatComponent chat = new ChatComponent();
	public ChatComponent m_93076_() { return chat; }
	public void m_93063_(Component a, boolean b) {}
}
