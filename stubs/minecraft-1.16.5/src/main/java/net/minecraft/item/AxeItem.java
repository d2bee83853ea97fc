// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
