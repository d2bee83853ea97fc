// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;
/**
 * Holds only a generator, unlike Minecraft.
 */
public record WorldGenSettings(net.minecraft.world.level.chunk.ChunkGenerator m_64666_){}
