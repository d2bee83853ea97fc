// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages { public static class SpawnEntity { public SpawnEntity(Entity e) {} } }
