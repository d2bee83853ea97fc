// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer c;
	List<Entity> d = new ArrayList<>();
	public ServerLevel(MinecraftServer a, net.minecraft.resources.ResourceKey<Level> b){super(a.m_129910_(), b, false); c = a;}
	public MinecraftServer m_7654_(){return c;}
	public ServerLevel m_6018_(){return this;}
	public Iterable<Entity> m_8583_(){return d;}
	/**
	 * Always adds, even twice, where Minecraft refuses a duplicate UUID.
	 */
	public boolean m_7967_(Entity a){return d.add(a);}
}
