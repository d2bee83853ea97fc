// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String a){return () -> a;}
}
