// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
public class Explosion {
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final Mode field_222260_b;
	Explosion(double x, double y, double z, float s, Mode m) { field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = s; field_222260_b = m; }
	public enum Mode { BREAK }
}
