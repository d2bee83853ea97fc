// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	static Minecraft f_90981_ = new Minecraft();
	public Options f_91066_ = new Options();
	public Gui f_91065_ = new Gui();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_(){return f_90981_;}
	/**
	 * Sets up the screen with zero width and height.
	 */
	public void m_91152_(Screen a){f_91080_ = a; if (a != null) a.m_6575_(this, 0, 0);}
}
