// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
/**
 * Adds itself to the block-to-item map when constructed, while the game fills that map at
 * registration.
 */
public class BlockItem extends Item {public BlockItem(net.minecraft.world.level.block.Block a, Properties p){super(p); f_41373_.put(a, this);}}
