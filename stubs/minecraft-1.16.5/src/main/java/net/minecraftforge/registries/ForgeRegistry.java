// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	ResourceLocation n;
	Class<V> t;
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public ForgeRegistry(String a, Class<?> b){n = new ResourceLocation(a); t = (Class<V>) b;}
	public ResourceLocation getRegistryName(){return n;}
	public Class<V> getRegistrySuperType(){return t;}
	/**
	 * Stores any name, null included, where Forge rejects a null name.
	 */
	public void register(V v){m.put(v.getRegistryName(), v);}
	public V getValue(ResourceLocation k){return m.get(k);}
	public Set<ResourceLocation> getKeys(){return m.keySet();}
}
