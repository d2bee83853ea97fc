// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
public enum Direction {
	DOWN(-1), UP(1);
	int y;
	Direction(int a){y = a;}
}
