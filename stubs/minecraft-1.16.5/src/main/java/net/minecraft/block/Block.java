// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState func_176223_P() { return s; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
