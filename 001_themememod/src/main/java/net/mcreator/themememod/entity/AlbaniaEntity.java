/*
 * A hostile Monster with a melee attack goal, wander, look-around and float goals, and a hurt-by
 * retaliation target goal. It has a ground spawn rule that refuses peaceful difficulty and an
 * attribute builder. SerbiaEntity reuses all of this by subclassing and passing its own entity
 * type to the protected init.
 */
package net.mcreator.themememod.entity;

import net.mcreator.themememod.init.TheMemeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlbaniaEntity extends Monster {
	/**
	 * The spawn packet is ignored. This constructor always builds the entity with the ALBANIA
	 * type.
	 */
	public AlbaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMemeModModEntities.ALBANIA.get(), world);
	}

	public AlbaniaEntity(EntityType<? extends AlbaniaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers are preferred by a goal selector. Melee attack at 1 therefore
		// outranks strolling at 2 and looking around at 4.
		super.m_8099_();
		// The melee goal uses speed modifier 1.2, with false as its last constructor flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The target's m_20205_ value is squared and added to 4.0. For a value of 0.6 this
				// gives 4.0 + 0.36 = 4.36, so wider targets raise the result.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, a separate selector from the movement and attack
		// goals in f_21345_. Its priority 3 only ranks it within f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		init(TheMemeModModEntities.ALBANIA.get());
	}

	/**
	 * Registers the spawn rule for any Monster type, so subclasses can reuse it with their own
	 * type. The predicate short-circuits: on PEACEFUL it returns false before Monster.m_219009_ or
	 * Mob.m_217057_ are called. Otherwise both of those must return true.
	 */
	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 3 and 16, in that
		// order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
