// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final RecipeManager recipes = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return null; }
	public RecipeManager func_199532_z() { return recipes; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) { Explosion e = new Explosion(x, y, z, size, mode); explosions.add(e); return e; }
}
