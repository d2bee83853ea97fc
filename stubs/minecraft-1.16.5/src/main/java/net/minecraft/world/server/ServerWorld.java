// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); this.server = server; }
	@Override public MinecraftServer func_73046_m() { return server; }
}
