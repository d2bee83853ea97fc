// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = (Class<V>) superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
