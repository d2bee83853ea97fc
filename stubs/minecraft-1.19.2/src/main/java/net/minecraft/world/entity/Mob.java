// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> a, Level b){super(a, b); if (b != null && !b.m_5776_()) m_8099_();}
	protected void m_8099_(){}
	public void m_21557_(boolean a){}
	protected net.minecraft.sounds.SoundEvent m_7515_(){return null;}
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
	/**
	 * Any non-air block below passes; the game asks that block whether the type may spawn there.
	 */
	public static boolean m_217057_(EntityType<?> a, LevelAccessor b, MobSpawnType c, BlockPos p, net.minecraft.util.RandomSource d){return c == MobSpawnType.SPAWNER || !b.m_8055_(new BlockPos(p.m_123341_(), p.m_123342_() - 1, p.m_123343_())).m_60795_();}
}
