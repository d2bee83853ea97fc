// Stand-in for Forge 36 (Minecraft 1.16.5), the host's part: registry events in order, @ObjectHolder fields filled after each.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import sun.misc.Unsafe;
public class GameData implements standin.Game {
	/**
	 * Sound events are left out, so no event is posted for them.
	 */
	static List<IForgeRegistry<?>> o = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	static Unsafe U = g(() -> {var f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); return (Unsafe) f.get(null);});
	public void registries(IEventBus b){for (IForgeRegistry r : o){b.post(new net.minecraftforge.event.RegistryEvent.Register(r.getRegistryName(), r)); s(ObjectHolder.class).flatMap(c -> Arrays.stream(c.getDeclaredFields())).filter(f -> f.isAnnotationPresent(ObjectHolder.class) && r.getRegistrySuperType().isAssignableFrom(f.getType())).forEach(f -> U.putObject(U.staticFieldBase(f), U.staticFieldOffset(f), r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()))));}}
	public void afterCommonSetup(IEventBus b){}
	public void client(IEventBus b){}
	public Map<String, List<String>> ids(){Map<String, List<String>> m = new LinkedHashMap<>(); o.forEach(r -> m.put("" + r.getRegistryName(), r.getKeys().stream().map(Object::toString).toList())); return m;}
	public static ResourceLocation checkPrefix(String n, boolean warn){return new ResourceLocation(n.contains(":") ? n : s(Mod.class).map(c -> c.getAnnotation(Mod.class).value()).findFirst().orElse("minecraft") + ":" + n);}
	static java.util.stream.Stream<Class<?>> s(Class<?> t){return net.minecraftforge.fml.ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).filter(d -> d.getAnnotationType().equals(org.objectweb.asm.Type.getType(t))).<Class<?>>map(d -> g(() -> Class.forName(d.getClassType().getClassName()))).distinct();}
	static <T> T g(java.util.concurrent.Callable<T> c){try {return c.call();} catch (Exception e){throw new IllegalStateException(e);}}
}
