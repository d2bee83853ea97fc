// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {public AreaEffectCloud(EntityType<?> a, net.minecraft.world.level.Level b){super(a, b);}}
