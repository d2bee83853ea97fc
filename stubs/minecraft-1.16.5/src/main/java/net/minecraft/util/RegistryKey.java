// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation l) { return create(parent.location + " / " + l, l); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l) { return create("minecraft:root / " + l, l); }
	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(String key, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(key, k -> new RegistryKey<>(l)); }
	public ResourceLocation func_240901_a_() { return location; }
}
