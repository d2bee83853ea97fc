// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> d;
	double x, y, z;
	float e;
	Vec3 h = new Vec3(0, 0, 0);
	boolean i;
	public Entity(EntityType<?> a, Level b){d = a; f_19853_ = b;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public void m_6034_(double a, double b, double c){x = a; y = b; z = c;}
	public BlockPos m_20183_(){return new BlockPos(x, y, z);}
	public void m_146922_(float a){e = a;}
	/**
	 * Ignores pitch, so y is always 0, unlike the game.
	 */
	public Vec3 m_20252_(float a){double f = -Math.toRadians(e); return new Vec3(Math.sin(f), 0, Math.cos(f));}
	public Vec3 m_20184_(){return h;}
	public void m_20256_(Vec3 v){h = v;}
	public float m_20205_(){return d.b.w;}
	public void m_146870_(){i = true;}
	public boolean m_213877_(){return i;}
	public net.minecraft.network.protocol.Packet<?> m_5654_(){return null;}
	public void m_5496_(net.minecraft.sounds.SoundEvent a, float b, float c){}
	protected void m_7355_(BlockPos a, net.minecraft.world.level.block.state.BlockState b){}
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack a){if (a.m_41619_() || f_19853_.m_5776_()) return null; ItemEntity b = new ItemEntity(f_19853_, x, y, z, a); f_19853_.m_7967_(b); return b;}
	/**
	 * Reuses this entity; the game creates a copy in the target level and removes this one.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel a, net.minecraftforge.common.util.ITeleporter b){if (a == null) return null; f_19853_ = a; return this;}
}
