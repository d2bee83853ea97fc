// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> d;
	String e;
	Map<RegistryObject<T>, Supplier<? extends T>> f = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> a, String b){d = a; e = b;}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b){return new DeferredRegister<>(a.getRegistryKey(), b);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a, String b){return new DeferredRegister<>(a, b);}
	public <I extends T> RegistryObject<I> register(String a, Supplier<? extends I> b){RegistryObject<I> c = RegistryObject.create(new ResourceLocation(e, a), d, e); if (f.putIfAbsent((RegistryObject<T>) c, b) != null) throw new IllegalArgumentException("Duplicate registration " + a); return c;}
	public void register(IEventBus a){a.register(new EventDispatcher(this));}
	void addEntries(RegisterEvent a){if (a.getRegistryKey().equals(d)) f.forEach((b, c) -> a.register(d, b.getId(), () -> c.get()));}
	public static class EventDispatcher {
		DeferredRegister<?> g;
		public EventDispatcher(DeferredRegister<?> a){g = a;}
		@SubscribeEvent
		public void handleEvent(RegisterEvent a){g.addEntries(a);}
	}
}
