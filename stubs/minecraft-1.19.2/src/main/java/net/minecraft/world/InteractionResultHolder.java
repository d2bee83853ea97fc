// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public InteractionResult m_19089_() { return result; }
	public T m_19095_() { return object; }
}
