// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier c;
	public TieredItem(Tier a, Properties p){super(p.m_41499_(a.m_6609_())); c = a;}
	public Tier m_43314_(){return c;}
	public boolean m_6832_(ItemStack a, ItemStack b){return c.m_6282_().test(b) || super.m_6832_(a, b);}
}
