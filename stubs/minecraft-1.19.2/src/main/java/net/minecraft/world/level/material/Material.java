// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
/**
 * Holds no flags, unlike Minecraft's materials.
 */
public class Material {public static Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76278_ = new Material(), f_76305_ = new Material();}
