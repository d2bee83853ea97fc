// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {public HoeItem(Tier a, int b, float c, Properties p){super(b, c, a, p);}}
