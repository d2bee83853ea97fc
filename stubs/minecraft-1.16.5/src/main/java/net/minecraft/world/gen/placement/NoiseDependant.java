// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;
public class NoiseDependant {public NoiseDependant(double n, int b, int a){}}
