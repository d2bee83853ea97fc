// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;
import net.minecraft.world.*;
import net.minecraft.world.level.levelgen.*;
public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;
	private Difficulty difficulty = Difficulty.NORMAL;
	public PrimaryLevelData(WorldGenSettings settings) { worldGenSettings = settings; }
	public Difficulty m_5472_() { return difficulty; }
	public void m_6166_(Difficulty d) { difficulty = d; }
	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
