// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;
import net.minecraft.server.*;
public class ServerWorld extends net.minecraft.world.World {
	MinecraftServer s;
	public ServerWorld(MinecraftServer s, net.minecraft.util.RegistryKey<net.minecraft.world.World> d) { super(d, false); this.s = s; }
	public MinecraftServer func_73046_m() { return s; }
}
