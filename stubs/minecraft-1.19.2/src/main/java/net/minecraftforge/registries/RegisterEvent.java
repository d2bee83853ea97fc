// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<? extends Registry<?>> d;
	ForgeRegistry<?> e;
	public RegisterEvent(ResourceKey<? extends Registry<?>> a, ForgeRegistry<?> b){d = a; e = b;}
	public <T> void register(ResourceKey<? extends Registry<T>> a, ResourceLocation b, java.util.function.Supplier<T> c){if (d.equals(a)) ((ForgeRegistry<T>) e).register(b, c.get());}
}
