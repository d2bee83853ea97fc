// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {public static class ClientTickEvent extends TickEvent {}}
