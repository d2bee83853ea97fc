// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
/**
 * Carries no colour value, unlike Minecraft.
 */
public class MaterialColor {public static MaterialColor f_76413_ = new MaterialColor();}
