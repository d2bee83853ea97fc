// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class World {
	public static RegistryKey<World> field_234918_g_ = k("overworld"), field_234919_h_ = k("the_nether"), field_234920_i_ = k("the_end");
	static RegistryKey<World> k(String n){return RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(n));}
	public boolean field_72995_K;
	RegistryKey<World> d;
	RecipeManager r = new RecipeManager();
	Map<BlockPos, BlockState> m = new HashMap<>();
	public List<Explosion> explosions = new ArrayList<>();
	protected World(RegistryKey<World> a, boolean b){d = a; field_72995_K = b;}
	public boolean func_201670_d(){return field_72995_K;}
	public RegistryKey<World> func_234923_W_(){return d;}
	public net.minecraft.server.MinecraftServer func_73046_m(){return null;}
	public RecipeManager func_199532_z(){return r;}
	public BlockState func_180495_p(BlockPos p){return m.getOrDefault(p, Blocks.field_150350_a.func_176223_P());}
	/**
	 * Ignores flags and returns true even when unchanged, unlike the game.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int f){m.put(p, s); return true;}
	public boolean func_175623_d(BlockPos p){return func_180495_p(p).func_177230_c() == Blocks.field_150350_a;}
	/**
	 * Only records it; the game's explosion also breaks blocks.
	 */
	public Explosion func_217385_a(net.minecraft.entity.Entity a, double x, double y, double z, float s, Explosion.Mode m){Explosion e = new Explosion(x, y, z, s); explosions.add(e); return e;}
}
