// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;
/**
 * Each method here does nothing.
 */
public class RenderSystem {
	public static void m_157429_(float a, float b, float c, float d){}
	public static void m_69478_(){}
	public static void m_69453_(){}
	public static void m_157456_(int a, net.minecraft.resources.ResourceLocation b){}
	public static void m_69461_(){}
}
