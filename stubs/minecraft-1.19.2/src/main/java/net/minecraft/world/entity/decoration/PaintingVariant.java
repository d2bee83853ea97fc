// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {public PaintingVariant(int a, int b){}}
