// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	float d;
	protected DiggerItem(float a, float b, Tier c, Properties p){super(c, p); d = a + c.m_6631_();}
	public float m_41008_(){return d;}
}
