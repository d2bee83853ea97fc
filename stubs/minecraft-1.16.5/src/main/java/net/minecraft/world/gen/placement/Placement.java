// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;
public class Placement {
	public static Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Returns its argument unchanged.
	 */
	public Object func_227446_a_(Object c){return c;}
}
