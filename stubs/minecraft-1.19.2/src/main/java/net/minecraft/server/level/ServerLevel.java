// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server.m_129910_(), dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
