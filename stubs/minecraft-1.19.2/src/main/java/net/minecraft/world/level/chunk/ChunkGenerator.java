// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource a){f_62137_ = a;}
	public BiomeSource m_62218_(){return f_62137_;}
}
