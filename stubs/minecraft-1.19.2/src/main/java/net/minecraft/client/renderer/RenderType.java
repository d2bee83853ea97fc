// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType b = new RenderType();
	public static RenderType m_110466_(){return b;}
	/**
	 * Ignores the texture.
	 */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation a){return new RenderType();}
}
