// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> t){super(t);}
	public static class Register<T> extends RegistryEvent<T> {
		IForgeRegistry<T> r;
		/**
		 * The registry name argument is ignored here.
		 */
		public Register(net.minecraft.util.ResourceLocation n, IForgeRegistry<T> a){super(a.getRegistrySuperType()); r = a;}
		public IForgeRegistry<T> getRegistry(){return r;}
	}
}
