// Stand-in host: does the game's part in loading the mod whose META-INF/mods.toml is on the class path, running as the client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class Launcher {
	private static Object mod;
	private static Game game;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = scan(modRoot());
		new ModList(List.of(scan));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		game = ServiceLoader.load(Game.class).findFirst().orElseThrow();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class");
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Class<?> subscriber = Class.forName(a.getClassType().getClassName());
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(info.value()).contains(Dist.CLIENT))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<Runnable> work = new ArrayList<>();
		game.registries(modBus);
		modBus.post(new FMLCommonSetupEvent(work));
		game.afterCommonSetup(modBus);
		modBus.post(new FMLClientSetupEvent(work));
		game.client(modBus);
		// All queued work runs here, after client setup, whereas Forge runs each stage's queued
		// work when that stage ends.
		work.forEach(Runnable::run);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		game.ids().forEach((registry, ids) -> ids.forEach(id -> System.out.println(registry + " " + id)));
	}

	private static Path modRoot() throws Exception {
		return Path.of(Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					ClassReader reader = new ClassReader(in);
					Type clazz = Type.getObjectType(reader.getClassName());
					// Method annotations are not recorded here, while Forge's scan records them
					// too.
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
							return null;
						}

						@Override // field annotations (@ObjectHolder) are recorded under their class, as Forge's scan does
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							ClassVisitor owner = this;
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return owner.visitAnnotation(annotation, visible);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}
}
