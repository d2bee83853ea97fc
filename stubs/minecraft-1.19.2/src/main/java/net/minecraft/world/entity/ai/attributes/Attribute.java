// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
