// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;
/**
 * The arguments are dropped here.
 */
public class AtSurfaceWithExtraConfig {public AtSurfaceWithExtraConfig(int c, float p, int e){}}
