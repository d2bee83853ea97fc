// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;
public class GlobalEntityTypeAttributes {public static void put(net.minecraft.entity.EntityType<?> t, AttributeModifierMap m){}}
