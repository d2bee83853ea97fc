// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> d;
	String e;
	Map<RegistryObject, Supplier> f = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> a, String b){d = a; e = b;}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b){return new DeferredRegister<>(a.getRegistryKey(), b);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a, String b){return new DeferredRegister<>(a, b);}
	/**
	 * Duplicate names are not rejected here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b){RegistryObject<I> c = new RegistryObject<>(new ResourceLocation(e, a), d); f.put(c, b); return c;}
	public void register(net.minecraftforge.eventbus.api.IEventBus a){a.register(this);}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	void addEntries(RegisterEvent a){f.forEach((b, c) -> a.register(d, b.getId(), c));}
}
