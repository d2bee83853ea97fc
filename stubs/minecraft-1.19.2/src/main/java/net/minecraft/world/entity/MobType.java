// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public class MobType {public static MobType f_21640_ = new MobType(), f_21643_ = new MobType();}
