// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;
/**
 * Ignores y; Minecraft keeps it as the height.
 */
public class VerticalAnchor {public static VerticalAnchor m_158922_(int y){return new VerticalAnchor();}}
