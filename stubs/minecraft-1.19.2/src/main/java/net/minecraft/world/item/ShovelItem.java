// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem { public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); } }
