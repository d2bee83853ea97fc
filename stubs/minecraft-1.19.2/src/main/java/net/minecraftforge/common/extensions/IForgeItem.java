// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common.extensions;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface IForgeItem {
	default boolean onDroppedByPlayer(ItemStack a, Player b) { return true; }
	default String getArmorTexture(ItemStack a, Entity b, EquipmentSlot c, String d) { return null; }
	default void onArmorTick(ItemStack a, Level b, Player c) {}
}
