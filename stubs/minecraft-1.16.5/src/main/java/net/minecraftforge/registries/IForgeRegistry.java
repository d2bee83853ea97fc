// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V v);
	V getValue(ResourceLocation k);
	java.util.Set<ResourceLocation> getKeys();
}
