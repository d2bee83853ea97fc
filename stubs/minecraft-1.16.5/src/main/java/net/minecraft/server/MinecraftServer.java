// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		String json = "/data/" + key.func_240901_a_().toString().replace(":", "/dimension/") + ".json";
		return key == World.field_234918_g_ || MinecraftServer.class.getResource(json) != null ? worlds.computeIfAbsent(key, k -> new ServerWorld(this, k)) : null;
	}
}
