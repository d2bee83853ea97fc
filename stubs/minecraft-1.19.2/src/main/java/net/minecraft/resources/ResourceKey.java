// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;
/**
 * Not interned here: each call makes a new key that is equal by value, while the game returns one
 * shared instance.
 */
public record ResourceKey<T>(ResourceLocation f_135776_, ResourceLocation m_135782_){
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l){return new ResourceKey<>(r.m_135782_, l);}
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation l){return new ResourceKey<>(net.minecraft.core.Registry.f_122895_, l);}
}
