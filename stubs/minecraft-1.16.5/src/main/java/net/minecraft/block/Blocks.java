// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = block(), field_196658_i = block(), field_196617_K = block(), field_196642_W = block();
	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
