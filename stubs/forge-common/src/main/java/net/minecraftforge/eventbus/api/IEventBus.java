// Stand-in for Forge (common to both game versions): members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
