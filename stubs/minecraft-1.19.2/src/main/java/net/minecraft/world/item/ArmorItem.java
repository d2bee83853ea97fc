// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial c;
	EquipmentSlot d;
	public ArmorItem(ArmorMaterial a, EquipmentSlot b, Properties p){super(p.m_41499_(a.m_7366_(b))); c = a; d = b;}
	public ArmorMaterial m_40401_(){return c;}
	public EquipmentSlot m_40402_(){return d;}
	public int m_40404_(){return c.m_7365_(d);}
	public float m_40405_(){return c.m_6651_();}
	public boolean m_6832_(ItemStack a, ItemStack b){return c.m_6230_().test(b) || super.m_6832_(a, b);}
}
