// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_146922_(float a) { yRot = a; }
	public void m_146926_(float a) { xRot = a; }
	public Vec3 m_20252_(float a) { double f = Math.toRadians(xRot), f1 = -Math.toRadians(yRot); return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public float m_20205_() { return type.width; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public void m_5496_(SoundEvent a, float b, float c) {}
	protected void m_7355_(BlockPos a, BlockState b) {}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (destination == null)
			return null;
		f_19853_ = destination;
		return this;
	}
}
