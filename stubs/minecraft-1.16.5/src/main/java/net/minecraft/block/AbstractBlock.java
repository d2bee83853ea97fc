// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
