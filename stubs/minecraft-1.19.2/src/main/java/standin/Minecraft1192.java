// Stand-in host for Minecraft 1.19.2 + Forge 43: its registry, setup and client events, and registry ids.
package standin;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class Minecraft1192 implements Game {
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}
	public void registries(IEventBus modBus) {
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), (ForgeRegistry<?>) registry));
	}
	public void afterCommonSetup(IEventBus a) { ForgeHooks.modifyAttributes(); }
	public void client(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
	}
	public Map<String, List<String>> ids() {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : registries())
			ids.put(registry.getRegistryKey().m_135782_().toString(), registry.getKeys().stream().map(Object::toString).toList());
		return ids;
	}
}
