// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T> {T create(EntityType<T> t, net.minecraft.world.World w);}
	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c){return new Builder<>();}
		/**
		 * Keeps neither factory nor classification, unlike the game.
		 */
		public EntityType<T> func_206830_a(String a){return new EntityType<>();}
	}
}
