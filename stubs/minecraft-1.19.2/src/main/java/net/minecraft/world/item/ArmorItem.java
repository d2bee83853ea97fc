// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item { public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) { super(p.m_41499_(material.m_7366_(slot))); } }
