// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	int b;
	EquipmentSlot(int a){b = a;}
	public int m_20749_(){return b;}
}
