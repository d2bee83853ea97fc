// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	ResourceKey<Registry<V>> c;
	Map<ResourceLocation, V> d = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> a){c = a; RegistryManager.ACTIVE.m.put(a, this);}
	public ResourceKey<Registry<V>> getRegistryKey(){return c;}
	/**
	 * Accepts entries at any time, whereas Forge rejects registration once its registries are
	 * frozen.
	 */
	public void register(ResourceLocation a, V b){d.put(a, b);}
	public boolean containsKey(ResourceLocation a){return d.containsKey(a);}
	public V getValue(ResourceLocation a){return d.get(a);}
	public Set<ResourceLocation> getKeys(){return d.keySet();}
	public Iterator<V> iterator(){return d.values().iterator();}
	public Holder<V> m_214121_(ResourceKey<V> a){return Holder.m_205709_(d.get(a.m_135782_()));}
}
