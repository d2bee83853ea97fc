// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends Projectile {public ThrownPotion(net.minecraft.world.entity.EntityType<?> a, net.minecraft.world.level.Level b){super(a, b);}}
