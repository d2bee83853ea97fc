// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final EntityFactory<T> f_20535_;
	private final BiFunction<SpawnEntity, Level, T> clientFactory;
	final float width;
	private EntityType(Builder<T> b) { f_20535_ = b.factory; clientFactory = b.clientFactory; width = b.width; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory b) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(this); }
	}
}
