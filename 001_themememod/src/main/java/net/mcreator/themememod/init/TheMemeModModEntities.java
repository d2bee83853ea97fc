/*
 * Declares the mod's five entity types in a deferred registry and hooks two mod-bus events that
 * complete their setup. Three MONSTER types share the same tracking range, update interval and
 * size values; the two MISC types update every tick and are smaller. Common setup queues each
 * mob's static init() to set spawn placement rules. Attribute creation supplies attribute maps for
 * the three mob types only.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.entity.AlbaniaEntity;
import net.mcreator.themememod.entity.GoatiseizurovoEntity;
import net.mcreator.themememod.entity.GunEntity;
import net.mcreator.themememod.entity.SerbiaEntity;
import net.mcreator.themememod.entity.SpyTF2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMemeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_meme_mod");

	/**
	 * SpyTF2Entity::new is resolved twice: as the (EntityType, Level) constructor for m_20704_,
	 * and as the (PlayMessages.SpawnEntity, Level) constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<SpyTF2Entity>> SPY_TF_2 = register("spy_tf_2",
			EntityType.Builder.<SpyTF2Entity>m_20704_(SpyTF2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyTF2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AlbaniaEntity>> ALBANIA = register("albania",
			EntityType.Builder.<AlbaniaEntity>m_20704_(AlbaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbaniaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SerbiaEntity>> SERBIA = register("serbia",
			EntityType.Builder.<SerbiaEntity>m_20704_(SerbiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerbiaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC category with an update interval of 1, compared with 3 for the mobs, so the server
	 * sends position updates every tick.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GoatiseizurovoEntity>> GOATISEIZUROVO = register("projectile_goatiseizurovo",
			EntityType.Builder.<GoatiseizurovoEntity>m_20704_(GoatiseizurovoEntity::new, MobCategory.MISC).setCustomClientFactory(GoatiseizurovoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the build call m_20712_ is deferred into the supplier, so the EntityType is created
		// at registration time under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase; the
		// SpawnPlacements and DungeonHooks calls inside each init() are not made from the parallel
		// handler.
		event.enqueueWork(() -> {
			SpyTF2Entity.init();
			AlbaniaEntity.init();
			SerbiaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder; every mob type needs an entry here before it can be
		// created, and the two MISC types get none.
		event.put(SPY_TF_2.get(), SpyTF2Entity.createAttributes().m_22265_());
		event.put(ALBANIA.get(), AlbaniaEntity.createAttributes().m_22265_());
		event.put(SERBIA.get(), SerbiaEntity.createAttributes().m_22265_());
	}
}
