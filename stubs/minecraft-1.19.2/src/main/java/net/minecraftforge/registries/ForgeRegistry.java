// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	ResourceKey<Registry<V>> c;
	Map<ResourceLocation, V> d = new LinkedHashMap<>();
	Map<V, ResourceLocation> e = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> a){c = a; RegistryManager.ACTIVE.m.put(a, this);}
	public ResourceKey<Registry<V>> getRegistryKey(){return c;}
	public void register(ResourceLocation a, V b){d.put(a, b); e.put(b, a);}
	public boolean containsKey(ResourceLocation a){return d.containsKey(a);}
	public V getValue(ResourceLocation a){return d.get(a);}
	public ResourceLocation getKey(V a){return e.get(a);}
	public Set<ResourceLocation> getKeys(){return d.keySet();}
	public Collection<V> getValues(){return d.values();}
	public Iterator<V> iterator(){return getValues().iterator();}
	public Holder<V> m_214121_(ResourceKey<V> a){V b = d.get(a.m_135782_()); if (b == null) throw new IllegalStateException("Missing key in " + c + ": " + a); return Holder.m_205709_(b);}
}
