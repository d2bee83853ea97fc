// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.server;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static boolean handleServerAboutToStart(MinecraftServer server) { currentServer = server; return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server)); }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
