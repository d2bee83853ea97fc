// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
/**
 * Ignores damage and speed, which the game applies.
 */
public class AxeItem extends TieredItem {public AxeItem(IItemTier t, float a, float s, Properties p){super(t, p);}}
