// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	/**
	 * Unsynchronized here, while the game guards its shared key table against concurrent access.
	 */
	static Map<String, RegistryKey<?>> m = new HashMap<>();
	ResourceLocation l;
	RegistryKey(ResourceLocation a){l = a;}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> p, ResourceLocation l){return c(p.l + " " + l, l);}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l){return c("root " + l, l);}
	static <T> RegistryKey<T> c(String k, ResourceLocation l){return (RegistryKey<T>) m.computeIfAbsent(k, x -> new RegistryKey<>(l));}
	public ResourceLocation func_240901_a_(){return l;}
}
