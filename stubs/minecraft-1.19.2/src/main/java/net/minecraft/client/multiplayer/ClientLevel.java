// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> a){super(new net.minecraft.world.level.storage.PrimaryLevelData(null), a, true);}
}
