// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public class Explosion {
	public double f_46013_, f_46014_, f_46015_;
	public float f_46017_;
	/**
	 * Keeps only position and radius; the level, source entity, flag and interaction are dropped,
	 * unlike Minecraft's Explosion.
	 */
	public Explosion(Level a, Entity b, double x, double y, double z, float c, boolean d, BlockInteraction i){f_46013_ = x; f_46014_ = y; f_46015_ = z; f_46017_ = c;}
	public enum BlockInteraction {BREAK}
}
