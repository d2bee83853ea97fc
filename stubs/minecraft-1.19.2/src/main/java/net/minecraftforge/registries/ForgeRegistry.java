// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; RegistryManager.ACTIVE.registries.put(key, this); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation name, V value) { values.put(name, value); keys.put(value, name); }
	public boolean containsKey(ResourceLocation name) { return values.containsKey(name); }
	public V getValue(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
	public Holder<V> m_214121_(ResourceKey<V> name) {
		V value = values.get(name.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + name);
		return Holder.m_205709_(value);
	}
}
