// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {protected PathfinderMob(EntityType<?> a, net.minecraft.world.level.Level b){super(a, b);}}
