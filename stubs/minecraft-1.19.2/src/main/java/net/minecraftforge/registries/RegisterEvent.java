// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> forgeRegistry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> forgeRegistry) { this.registryKey = registryKey; this.forgeRegistry = forgeRegistry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			((ForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) forgeRegistry; }
}
