// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.common.util;
public interface ITeleporter {default boolean isVanilla(){return false;}}
