// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
public class BlockPos {
	int x, y, z;
	public BlockPos(int a, int b, int c){x = a; y = b; z = c;}
	public BlockPos(double x, double y, double z){this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));}
	public int m_123341_(){return x;}
	public int m_123342_(){return y;}
	public int m_123343_(){return z;}
	/**
	 * Shifts y only, as this Direction has no horizontal sides.
	 */
	public BlockPos m_121945_(Direction d){return new BlockPos(x, y + d.y, z);}
	public boolean equals(Object o){return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;}
	public int hashCode(){return (y + z * 31) * 31 + x;}
}
