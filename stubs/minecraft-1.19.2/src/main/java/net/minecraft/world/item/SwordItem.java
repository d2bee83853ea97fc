// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class SwordItem extends TieredItem { public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, p); } }
