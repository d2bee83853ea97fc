// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraft.world.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final WorldData data;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(WorldData data, ResourceKey<Level> dimension, boolean isClientSide) { this.data = data; this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return data.m_5472_(); }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46805_(BlockPos a) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int c) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity a) { return false; }
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction);
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Start(this, explosion));
		return explosion;
	}
}
