// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public class ArmorItem extends Item {
	IArmorMaterial m;
	int d;
	public ArmorItem(IArmorMaterial a, net.minecraft.inventory.EquipmentSlotType s, Properties p){super(p.func_200915_b(a.func_200896_a(s))); m = a; d = a.func_200902_b(s);}
	public int func_200881_e(){return d;}
	/**
	 * Checks only the material's ingredient, while the game's method also falls back to the
	 * superclass check.
	 */
	public boolean func_82789_a(ItemStack a, ItemStack b){return m.func_200898_c().test(b);}
}
