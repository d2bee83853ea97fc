// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Keeps a single state, unlike Minecraft, which builds states from properties.
	 */
	BlockState a = new BlockState(this);
	public Block(Properties p){super(p);}
	public BlockState m_49966_(){return a;}
	public Item m_5456_(){return Item.m_41439_(this);}
}
