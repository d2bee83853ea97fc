// Stand-in for Forge, common to both game versions.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;
	public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; current = this; }
	/**
	 * Last constructed, not per-thread as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
