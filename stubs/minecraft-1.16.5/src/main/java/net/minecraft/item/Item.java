// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	int d;
	public Item(Properties p){d = p.d;}
	public Item func_199767_j(){return this;}
	public int func_77612_l(){return d;}
	public boolean func_82789_a(ItemStack a, ItemStack b){return false;}
	public ActionResultType func_195939_a(ItemUseContext c){return ActionResultType.PASS;}
	public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, net.minecraft.inventory.EquipmentSlotType t, String y){return null;}
	public void onArmorTick(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity p){}
	public static class Properties {
		int d;
		/**
		 * The group is dropped.
		 */
		public Properties func_200916_a(ItemGroup g){return this;}
		/**
		 * Leaves stack size alone; the game also sets it to one.
		 */
		public Properties func_200918_c(int a){d = a; return this;}
		public Properties func_200915_b(int a){return d == 0 ? func_200918_c(a) : this;}
	}
}
