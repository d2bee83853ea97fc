// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer b;
	public static boolean handleServerAboutToStart(MinecraftServer a){b = a; return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(a));}
	public static MinecraftServer getCurrentServer(){return b;}
}
