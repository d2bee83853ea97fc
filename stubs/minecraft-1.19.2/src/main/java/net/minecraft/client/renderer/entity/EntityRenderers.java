// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> a, EntityRendererProvider<T> b){f_174031_.put(a, b);}
	/**
	 * A provider's failure escapes unwrapped here, while the game rethrows it and names the entity
	 * type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context a){Map<EntityType<?>, EntityRenderer<?>> b = new HashMap<>(); f_174031_.forEach((c, d) -> b.put(c, d.m_174009_(a))); return b;}
}
