// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components;
import java.util.*;
import net.minecraft.client.*;
public class ChatComponent {
	public List<GuiMessage> f_93760_ = new ArrayList<>();
	/**
	 * Newest first, with no length cap.
	 */
	public void m_93785_(net.minecraft.network.chat.Component a){f_93760_.add(0, new GuiMessage(a));}
}
