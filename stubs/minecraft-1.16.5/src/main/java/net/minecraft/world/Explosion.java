// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
public class Explosion {
	/**
	 * Public and writable here, while the game keeps these private and final.
	 */
	public double field_77284_b, field_77285_c, field_77282_d;
	public float field_77280_f;
	Explosion(double x, double y, double z, float s){field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = s;}
	public enum Mode {BREAK}
}
