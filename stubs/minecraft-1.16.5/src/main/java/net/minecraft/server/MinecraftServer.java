// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> m = new HashMap<>();
	/**
	 * Creates worlds lazily, where the game loads all at start.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> k){return k == World.field_234918_g_ || getClass().getResource(("/data/" + k.func_240901_a_()).replace(":", "/dimension/") + ".json") != null ? m.computeIfAbsent(k, x -> new ServerWorld(this, x)) : null;}
}
