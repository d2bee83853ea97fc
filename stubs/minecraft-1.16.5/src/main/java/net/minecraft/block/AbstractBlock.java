// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties p) {}
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) {}
	public static class Properties { public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); } }
}
