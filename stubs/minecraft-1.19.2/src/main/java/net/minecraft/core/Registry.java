// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
import net.minecraft.resources.*;
public abstract class Registry<T> {
	public static ResourceLocation f_122895_ = new ResourceLocation("root");
	public static ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public abstract Holder<T> m_214121_(ResourceKey<T> a);
}
