// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns zero.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack a, String b, float c, float d, int e){return 0;}
}
