// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Makes a new filter each call; Minecraft returns one shared instance.
 */
public class BiomeFilter extends PlacementModifier {public static BiomeFilter m_191561_(){return new BiomeFilter();}}
