// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
public class KeyMapping {
	String f_90813_;
	int e;
	public KeyMapping(String a, int b, String c){f_90813_ = a; e = b;}
	public String m_90860_(){return f_90813_;}
	public boolean m_90832_(int a, int b){return a == e;}
	public boolean m_90859_(){return false;}
	public void m_7249_(boolean a){}
}
