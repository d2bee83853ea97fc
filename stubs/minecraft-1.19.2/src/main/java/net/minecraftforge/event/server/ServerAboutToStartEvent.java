// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event.server;
import net.minecraft.server.*;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	MinecraftServer b;
	public ServerAboutToStartEvent(MinecraftServer a){b = a;}
	public MinecraftServer getServer(){return b;}
}
