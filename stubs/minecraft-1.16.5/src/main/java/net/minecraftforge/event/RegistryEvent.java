// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> t) { super(t); }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> r;
		public Register(net.minecraft.util.ResourceLocation n, IForgeRegistry<T> r) { super(r.getRegistrySuperType()); this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
