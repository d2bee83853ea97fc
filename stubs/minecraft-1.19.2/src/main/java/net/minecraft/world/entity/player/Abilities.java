// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
public class Abilities {public boolean f_35936_, f_35937_, f_35938_ = true;}
