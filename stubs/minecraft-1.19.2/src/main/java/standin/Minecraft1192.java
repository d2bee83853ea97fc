// Stand-in host for Minecraft 1.19.2 + Forge 43: its registry, setup and client events, and registry ids.
package standin;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Minecraft1192 implements Game {
	static List<IForgeRegistry<?>> registries(){return List.of(FLUID_TYPES.get(), BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, PAINTING_VARIANTS, MENU_TYPES, FEATURES, BIOMES);}
	/**
	 * Sound events are filled in directly and get no RegisterEvent, whereas Forge fires one for
	 * every registry, sound events included.
	 */
	public void registries(IEventBus a){for (String s : List.of("block.anvil.land", "block.anvil.place", "entity.generic.hurt", "entity.generic.death")) SOUND_EVENTS.register(new ResourceLocation(s), new net.minecraft.sounds.SoundEvent(new ResourceLocation(s))); for (IForgeRegistry<?> b : registries()) a.post(new RegisterEvent(b.getRegistryKey(), (ForgeRegistry<?>) b));}
	public void afterCommonSetup(IEventBus a){net.minecraftforge.common.ForgeHooks.modifyAttributes();}
	public void client(IEventBus a){a.post(new EntityRenderersEvent.RegisterRenderers()); a.post(new RegisterKeyMappingsEvent(net.minecraft.client.Minecraft.m_91087_().f_91066_));}
	public Map<String, List<String>> ids(){Map<String, List<String>> a = new LinkedHashMap<>(); for (IForgeRegistry<?> b : registries()) a.put(b.getRegistryKey().m_135782_().toString(), b.getKeys().stream().map(Object::toString).toList()); return a;}
}
