// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	int d, e;
	protected IntegerProperty(String a, int b, int c){super(a); d = b; e = c;}
	/**
	 * No bounds check; Minecraft rejects a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String a, int b, int c){return new IntegerProperty(a, b, c);}
	public java.util.Iterator<Integer> iterator(){return java.util.stream.IntStream.rangeClosed(d, e).iterator();}
}
