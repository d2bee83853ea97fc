// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	int c, d;
	public PaintingVariant(int a, int b){c = a; d = b;}
	public int m_218908_(){return c;}
	public int m_218909_(){return d;}
}
