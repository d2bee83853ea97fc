// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
public class PlayMessages {public static class SpawnEntity {}}
