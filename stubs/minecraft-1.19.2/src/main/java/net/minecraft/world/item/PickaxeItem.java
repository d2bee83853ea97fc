// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem { public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); } }
