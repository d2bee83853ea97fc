// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;
import net.minecraft.world.*;
import net.minecraft.world.level.levelgen.*;
public class PrimaryLevelData implements WorldData {
	WorldGenSettings b;
	/**
	 * Always starts at NORMAL; Minecraft takes it from level settings.
	 */
	Difficulty c = Difficulty.NORMAL;
	public PrimaryLevelData(WorldGenSettings a){b = a;}
	public Difficulty m_5472_(){return c;}
	public void m_6166_(Difficulty d){c = d;}
	public WorldGenSettings m_5961_(){return b;}
}
