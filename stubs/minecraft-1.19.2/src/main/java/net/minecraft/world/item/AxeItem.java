// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {public AxeItem(Tier a, float b, float c, Properties p){super(b, c, a, p);}}
