// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) { this.name = name; this.registryKey = registryKey; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String c) { return new RegistryObject<>(name, registryKey); }
	public T get() { return (T) Objects.requireNonNull(RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).getValue(name), () -> "Registry Object not present: " + name); }
	public boolean isPresent() { return RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).containsKey(name); }
	public ResourceLocation getId() { return name; }
}
