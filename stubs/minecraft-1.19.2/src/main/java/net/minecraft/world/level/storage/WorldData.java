// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;
import net.minecraft.world.*;
public interface WorldData {
	Difficulty m_5472_();
	void m_6166_(Difficulty a);
	net.minecraft.world.level.levelgen.WorldGenSettings m_5961_();
}
