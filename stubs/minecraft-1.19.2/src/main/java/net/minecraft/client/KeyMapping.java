// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	public KeyMapping(String a, int b, String c) {}
	public boolean m_90859_() { return false; }
	public void m_7249_(boolean value) { isDown = value; }
}
