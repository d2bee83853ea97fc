// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public class TieredItem extends Item {
	IItemTier t;
	public TieredItem(IItemTier a, Properties p){super(p.func_200915_b(a.func_200926_a())); t = a;}
	public IItemTier func_200891_e(){return t;}
	/**
	 * Checks only the tier's ingredient, while the game's method also falls back to the superclass
	 * check.
	 */
	public boolean func_82789_a(ItemStack a, ItemStack b){return t.func_200924_f().test(b);}
}
