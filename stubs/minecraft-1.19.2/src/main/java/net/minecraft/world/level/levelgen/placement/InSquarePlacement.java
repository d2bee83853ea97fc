// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * New object each call; Minecraft returns one shared instance.
 */
public class InSquarePlacement extends PlacementModifier {public static InSquarePlacement m_191715_(){return new InSquarePlacement();}}
