// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> implements Iterable<T> {
	/**
	 * Drops the name, which Minecraft's property keeps.
	 */
	protected Property(String a){}
}
