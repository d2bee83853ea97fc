// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
public interface ItemLike {net.minecraft.world.item.Item m_5456_();}
