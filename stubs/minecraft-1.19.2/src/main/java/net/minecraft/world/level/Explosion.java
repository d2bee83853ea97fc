// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public class Explosion {
	public final boolean f_46009_;
	public final BlockInteraction f_46010_;
	public final Level f_46012_;
	public final double f_46013_, f_46014_, f_46015_;
	public final Entity f_46016_;
	public final float f_46017_;
	public Explosion(Level a, Entity b, double x, double y, double z, float c, boolean d, BlockInteraction i){f_46012_ = a; f_46016_ = b; f_46013_ = x; f_46014_ = y; f_46015_ = z; f_46017_ = c; f_46009_ = d; f_46010_ = i;}
	public enum BlockInteraction {NONE, BREAK}
}
