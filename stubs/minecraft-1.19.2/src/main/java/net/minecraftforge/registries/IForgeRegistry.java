// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	void register(ResourceLocation a, V b);
	boolean containsKey(ResourceLocation a);
	V getValue(ResourceLocation a);
	Set<ResourceLocation> getKeys();
}
