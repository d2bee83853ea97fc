// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
/**
 * Adds itself to the block-to-item map when constructed, while the game fills that map at
 * registration.
 */
public class BlockItem extends Item {public BlockItem(net.minecraft.block.Block b, Properties p){super(p); field_179220_a.put(b, this);}}
