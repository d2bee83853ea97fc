// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
/**
 * These tabs stay null here, while the game's fields hold built tabs.
 */
public class ItemGroup {public static ItemGroup field_78030_b, field_78026_f, field_78040_i, field_78037_j;}
