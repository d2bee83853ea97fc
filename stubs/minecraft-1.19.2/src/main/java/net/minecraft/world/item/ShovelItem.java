// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {public ShovelItem(Tier a, float b, float c, Properties p){super(b, c, a, p);}}
