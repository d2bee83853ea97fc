// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryManager {
	public static RegistryManager ACTIVE = new RegistryManager();
	Map<ResourceKey<?>, ForgeRegistry<?>> m = new LinkedHashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends net.minecraft.core.Registry<V>> a){return (ForgeRegistry<V>) m.get(a);}
}
