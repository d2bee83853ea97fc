// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> f_11196_ = new ArrayList<>();
	public PlayerList(net.minecraft.server.MinecraftServer a){}
	public List<ServerPlayer> m_11314_(){return f_11196_;}
}
