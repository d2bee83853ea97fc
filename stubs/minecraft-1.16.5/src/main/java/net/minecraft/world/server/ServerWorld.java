// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	MinecraftServer s;
	public ServerWorld(MinecraftServer a, net.minecraft.util.RegistryKey<World> d){super(d, false); s = a;}
	public MinecraftServer func_73046_m(){return s;}
}
