// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	public TickEvent(Phase a){phase = a;}
	public enum Phase {START, END}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase a){super(a);}
	}
}
