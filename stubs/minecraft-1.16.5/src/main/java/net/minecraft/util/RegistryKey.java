// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	ResourceLocation l;
	RegistryKey(ResourceLocation l) { this.l = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> p, ResourceLocation l) { return create(p.l + " / " + l, l); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l) { return create("minecraft:root / " + l, l); }
	static <T> RegistryKey<T> create(String k, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(k, x -> new RegistryKey<>(l)); }
	public ResourceLocation func_240901_a_() { return l; }
}
