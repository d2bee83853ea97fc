// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public enum Direction {
	DOWN, UP;
	public int func_96559_d(){return this == UP ? 1 : -1;}
}
