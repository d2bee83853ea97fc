// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class TieredItem extends Item { public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); } }
