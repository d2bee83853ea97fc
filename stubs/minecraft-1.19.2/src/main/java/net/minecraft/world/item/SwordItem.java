// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
/**
 * Attack damage and speed are ignored.
 */
public class SwordItem extends TieredItem {public SwordItem(Tier a, int b, float c, Properties p){super(a, p);}}
