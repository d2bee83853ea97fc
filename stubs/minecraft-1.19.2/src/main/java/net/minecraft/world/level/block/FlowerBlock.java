// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
/**
 * Drops the effect and duration, which Minecraft's flower keeps.
 */
public class FlowerBlock extends Block {public FlowerBlock(net.minecraft.world.effect.MobEffect a, int b, Properties p){super(p);}}
