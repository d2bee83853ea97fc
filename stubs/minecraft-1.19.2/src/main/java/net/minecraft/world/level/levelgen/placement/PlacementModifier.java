// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
