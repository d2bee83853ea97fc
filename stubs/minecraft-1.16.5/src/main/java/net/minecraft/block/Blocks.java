// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class Blocks {
	/**
	 * These fields are not final here, unlike the game's, whose blocks are final and registered.
	 */
	public static Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_196617_K = new Block(null), field_196642_W = new Block(null);
}
