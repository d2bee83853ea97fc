// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	List<GuiEventListener> e = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/**
	 * The title is dropped.
	 */
	protected Screen(Component a){}
	public void m_6305_(PoseStack a, int b, int c, float d){}
	public boolean m_7933_(int a, int b, int c){if (a == 256){m_7379_(); return true;} return false;}
	public void m_7379_(){f_96541_.m_91152_(null);}
	protected <T extends GuiEventListener> T m_142416_(T a){e.add(a); return a;}
	public List<? extends GuiEventListener> m_6702_(){return e;}
	/**
	 * Width and height are dropped, unlike Minecraft, which stores them before init.
	 */
	public void m_6575_(Minecraft a, int b, int c){f_96541_ = a; f_96547_ = new Font(); e.clear(); m_7856_();}
	protected void m_7856_(){}
	public void m_7333_(PoseStack a){}
	public boolean m_7043_(){return true;}
}
