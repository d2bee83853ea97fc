// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
/**
 * Ignores damage and speed, which the game applies.
 */
public class PickaxeItem extends TieredItem {public PickaxeItem(IItemTier t, int a, float s, Properties p){super(t, p);}}
