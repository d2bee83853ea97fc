// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature.structure;
/**
 * Each of these stays null here.
 */
public class StructureFeatures {public static Object field_244135_a, field_244136_b, field_244138_d, field_244139_e, field_244140_f, field_244141_g, field_244142_h, field_244145_k, field_244146_l, field_244148_n;}
