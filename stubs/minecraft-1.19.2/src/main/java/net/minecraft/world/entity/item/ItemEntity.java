// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack c = ItemStack.f_41583_;
	public ItemEntity(EntityType<?> a, Level b){super(a, b);}
	/**
	 * Sets no random starting motion, unlike the game.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack b){this(EntityType.f_20461_, a); m_6034_(x, y, z); c = b;}
	public ItemStack m_32055_(){return c;}
}
