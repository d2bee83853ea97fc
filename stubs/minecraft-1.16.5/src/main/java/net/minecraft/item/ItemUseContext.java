// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	World w;
	PlayerEntity p;
	Hand h;
	ItemStack s;
	BlockRayTraceResult r;
	protected ItemUseContext(World a, PlayerEntity b, Hand c, ItemStack d, BlockRayTraceResult e){w = a; p = b; h = c; s = d; r = e;}
	public BlockPos func_195995_a(){return r.func_216350_a();}
	public Direction func_196000_l(){return r.func_216354_b();}
	public PlayerEntity func_195999_j(){return p;}
	public Hand func_221531_n(){return h;}
	public ItemStack func_195996_i(){return s;}
	public World func_195991_k(){return w;}
}
