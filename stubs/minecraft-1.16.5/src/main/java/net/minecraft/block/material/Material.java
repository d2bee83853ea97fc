// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;
public class Material {public static Material field_151576_e, field_151567_E;}
