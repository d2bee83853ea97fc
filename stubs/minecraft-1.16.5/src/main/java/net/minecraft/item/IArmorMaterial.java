// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import net.minecraft.inventory.*;
/**
 * Lacks the game's sound, name and toughness methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType s);
	int func_200902_b(EquipmentSlotType s);
	net.minecraft.item.crafting.Ingredient func_200898_c();
}
