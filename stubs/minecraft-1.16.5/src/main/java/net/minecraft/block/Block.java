// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
