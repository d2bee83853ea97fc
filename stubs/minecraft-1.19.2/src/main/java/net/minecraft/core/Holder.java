// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	default boolean m_203373_(net.minecraft.resources.ResourceLocation a){return false;}
	static <T> Holder<T> m_205709_(T a){return () -> a;}
}
