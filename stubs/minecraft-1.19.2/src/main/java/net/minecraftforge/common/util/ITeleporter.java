// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common.util;
public interface ITeleporter {}
