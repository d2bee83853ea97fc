// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String a, int b, String c){}
	/**
	 * Never reports a click here.
	 */
	public boolean m_90859_(){return false;}
	public void m_7249_(boolean a){}
}
