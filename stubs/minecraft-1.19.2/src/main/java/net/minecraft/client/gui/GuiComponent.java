// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack a, int b, int c, float d, float e, int f, int g, int h, int i){}
}
