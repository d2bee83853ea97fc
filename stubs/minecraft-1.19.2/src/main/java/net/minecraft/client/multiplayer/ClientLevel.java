// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(new PrimaryLevelData(null), dimension, true); }
}
