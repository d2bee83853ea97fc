// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {public abstract java.util.Set<net.minecraft.core.Holder<Biome>> m_207840_();}
