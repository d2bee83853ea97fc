// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
public class Features {
	/**
	 * Every field here stays null.
	 */
	public static class Configs {public static Object field_243977_a, field_243980_d;}
	public static class Placements {public static Object field_244000_k, field_244001_l, field_244002_m;}
}
