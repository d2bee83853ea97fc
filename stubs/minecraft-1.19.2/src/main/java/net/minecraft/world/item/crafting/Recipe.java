// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
public interface Recipe<C> {
	net.minecraft.resources.ResourceLocation m_6423_();
}
