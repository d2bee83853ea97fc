// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static EntityType<?> f_20570_ = new EntityType<>(new Builder<>((t, l) -> null));
	public static EntityType<Player> f_20532_ = new EntityType<>(new Builder<>((t, l) -> null));
	public static EntityType<ItemEntity> f_20461_ = new EntityType<>(new Builder<>(ItemEntity::new));
	Builder<T> b;
	EntityType(Builder<T> a){b = a;}
	public T m_20615_(Level a){return b.f.m_20721_(this, a);}
	public interface EntityFactory<T extends Entity> {T m_20721_(EntityType<T> a, Level b);}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float w = 0.6F;
		Builder(EntityFactory<T> a){f = a;}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b){return new Builder<>(a);}
		/**
		 * Keeps only the width; the height is dropped.
		 */
		public Builder<T> m_20699_(float a, float b){w = a; return this;}
		/**
		 * This setter and the next three are ignored here; Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a){return this;}
		public Builder<T> setTrackingRange(int a){return this;}
		public Builder<T> setUpdateInterval(int a){return this;}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> a){return this;}
		public EntityType<T> m_20712_(String a){return new EntityType<>(this);}
	}
}
