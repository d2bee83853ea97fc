// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World {
	public ClientWorld() { super(World.field_234918_g_, true); }
}
