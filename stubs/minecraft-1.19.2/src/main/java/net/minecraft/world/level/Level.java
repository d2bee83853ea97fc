// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public boolean f_46443_;
	WorldData e;
	ResourceKey<Level> f;
	Map<BlockPos, BlockState> g = new HashMap<>();
	protected Level(WorldData a, ResourceKey<Level> b, boolean c){e = a; f = b; f_46443_ = c;}
	public ResourceKey<Level> m_46472_(){return f;}
	public net.minecraft.world.Difficulty m_46791_(){return e.m_5472_();}
	public net.minecraft.server.MinecraftServer m_7654_(){return null;}
	public boolean m_5776_(){return f_46443_;}
	// Loaded chunks: the spawn chunks only (START ticket of radius 11 around chunk 0,0).
	public boolean m_46805_(BlockPos p){return Math.max(Math.abs(p.m_123341_() >> 4), Math.abs(p.m_123343_() >> 4)) <= 11;}
	public BlockState m_8055_(BlockPos a){return g.getOrDefault(a, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
	public boolean m_46859_(BlockPos a){return m_8055_(a).m_60795_();}
	/**
	 * Always stores and returns true; Minecraft's setBlock can fail and updates neighbours.
	 */
	public boolean m_7731_(BlockPos a, BlockState b, int c){g.put(a, b); return true;}
	public boolean m_7967_(Entity a){return false;}
	/**
	 * Posts the start event but never detonates; Minecraft explodes unless the event is cancelled.
	 */
	public Explosion m_46511_(Entity a, double x, double y, double z, float b, Explosion.BlockInteraction c){Explosion d = new Explosion(this, a, x, y, z, b, false, c); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.ExplosionEvent.Start(this, d)); return d;}
}
