// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
/**
 * Ignores the chance, unlike Minecraft.
 */
public class RarityFilter extends PlacementModifier {public static RarityFilter m_191900_(int a){return new RarityFilter();}}
