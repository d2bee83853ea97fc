// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	BlockState s = new BlockState(this);
	public Block(Properties p){}
	public BlockState func_176223_P(){return s;}
	/**
	 * Null when no BlockItem was made, where the game gives air.
	 */
	public Item func_199767_j(){return Item.field_179220_a.get(this);}
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e){}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m){return new Properties();}
		public Properties func_200942_a(){return this;}
		public Properties func_200943_b(float a){return this;}
		public Properties func_222380_e(){return this;}
	}
}
