/*
 * An arrow-based projectile that also supplies an item. Both item stacks it reports are built
 * fresh from item(), which is the GOAT item by default. The static shoot helpers create a
 * projectile for a shooter, aim it along the shooter's m_20252_(1) vector, set its damage and add
 * it to the world. GunEntity reuses the whole path by overriding item() and supplying its own
 * type.
 */
package net.mcreator.themememod.entity;

import net.mcreator.themememod.init.TheMemeModModEntities;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoatiseizurovoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is unused. This constructor always passes the GOATISEIZUROVO type, so
	 * subclasses build through their own constructors instead.
	 */
	public GoatiseizurovoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMemeModModEntities.GOATISEIZUROVO.get(), world);
	}

	public GoatiseizurovoEntity(EntityType<? extends GoatiseizurovoEntity> type, Level world) {
		super(type, world);
	}

	public GoatiseizurovoEntity(EntityType<? extends GoatiseizurovoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Overridable hook that both m_7846_ and m_7941_ read. Changing it changes both stacks at
	 * once.
	 */
	protected Item item() {
		return TheMemeModModItems.GOAT.get();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item());
	}

	/**
	 * Creates the projectile with the shooter-aware constructor and delegates the aiming, damage
	 * and spawning to the generic helper.
	 */
	public static GoatiseizurovoEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return shoot(world, entity, power, damage, new GoatiseizurovoEntity(TheMemeModModEntities.GOATISEIZUROVO.get(), entity, world));
	}

	/**
	 * Generic over AbstractArrow so subclasses can pass their own instance and get the same type
	 * back.
	 */
	protected static <T extends AbstractArrow> T shoot(Level world, LivingEntity entity, float power, double damage, T entityarrow) {
		// Passes the three components of entity.m_20252_(1), the power doubled and 0. For example,
		// a power of 1f becomes 2. m_20252_(1) is evaluated once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Damage is applied before the projectile is handed to world.m_7967_. The same instance is
		// then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
