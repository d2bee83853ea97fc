// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item { public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); } }
