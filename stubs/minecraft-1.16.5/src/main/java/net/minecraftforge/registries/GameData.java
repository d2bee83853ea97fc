// Stand-in for Forge 36 (Minecraft 1.16.5), the host's part: registry events in order, @ObjectHolder fields filled after each.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import org.objectweb.asm.Type;
import standin.Game;
import sun.misc.Unsafe;

public class GameData implements Game {
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	public void registries(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), (IForgeRegistry) registry));
			annotated(ObjectHolder.class).flatMap(c -> Arrays.stream(c.getDeclaredFields())).filter(f -> f.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					.forEach(f -> UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()))));
		}
	}
	public void afterCommonSetup(IEventBus modBus) {}
	public void client(IEventBus modBus) {}
	public Map<String, List<String>> ids() {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		ORDER.forEach(r -> ids.put(r.getRegistryName().toString(), r.getKeys().stream().map(Object::toString).toList()));
		return ids;
	}
	public static ResourceLocation checkPrefix(String name, boolean warnOverrides) {
		return new ResourceLocation(name.contains(":") ? name : annotated(Mod.class).map(c -> c.getAnnotation(Mod.class).value()).findFirst().orElse("minecraft") + ":" + name);
	}
	private static Stream<Class<?>> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).<Class<?>>map(a -> load(a.getClassType())).distinct();
	}
	private static final Unsafe UNSAFE = (Unsafe) reflect(() -> { Field f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); return f.get(null); });
	private static Class<?> load(Type type) { return (Class<?>) reflect(() -> Class.forName(type.getClassName())); }
	private static Object reflect(Callable<Object> c) {
		try {
			return c.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
