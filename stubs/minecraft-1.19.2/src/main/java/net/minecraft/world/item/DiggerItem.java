// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem { protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties p) { super(tier, p); } }
