// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation d;
	ResourceKey<? extends Registry<?>> e;
	RegistryObject(ResourceLocation a, ResourceKey<? extends Registry<?>> b){d = a; e = b;}
	/**
	 * Looks up on each call, where Forge caches the value.
	 */
	public T get(){return (T) java.util.Objects.requireNonNull(RegistryManager.ACTIVE.getRegistry((ResourceKey) e).getValue(d));}
	public ResourceLocation getId(){return d;}
}
