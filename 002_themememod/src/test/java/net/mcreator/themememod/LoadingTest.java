/*
 * Checks what loading the mod produces. The first test expects fourteen elements in strictly
 * rising sortid order, and every listed item, block, entity and biome id present in the Forge
 * registries. It also expects attribute entries for both monster types, and eighteen ObjectHolder
 * fields across the element classes and BalkanDiemensionItem, each holding the object its
 * annotation names. The second test inspects the_balkans: its registry identity, that a second
 * registry event adds no biomes, its surface block and its monster spawns.
 */
package net.mcreator.themememod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.themememod.block.LandmineBlock;
import net.mcreator.themememod.entity.*;
import net.mcreator.themememod.item.BalkanDiemensionItem;
import net.mcreator.themememod.world.biome.TheBalkansBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	static TheMemeModMod mod;
	@BeforeAll
	static void load() throws Exception {
		mod = (TheMemeModMod) standin.Launcher.load();
	}
	/**
	 * Each space-separated id is looked up in the the_meme_mod namespace, and the id is used as
	 * the failure message so a missing one is named.
	 */
	static void registered(IForgeRegistry<?> r, String ids) {
		for (String id : ids.split(" "))
			assertNotNull(r.getValue(new ResourceLocation("the_meme_mod:" + id)), id);
	}
	@Test
	void elementsRegistryAndHolders() throws Exception {
		var elements = mod.elements.getElements();
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		registered(ForgeRegistries.ITEMS, "fiberglass_pickaxe fiberglass_axe fiberglass_sword fiberglass_shovel fiberglass_hoe fiberglass_armor_helmet fiberglass_armor_chestplate"
				+ " fiberglass_armor_leggings fiberglass_armor_boots titos_face_helmet titos_face_chestplate titos_face_leggings titos_face_boots fiberglass balkan_diemension");
		registered(ForgeRegistries.BLOCKS, "landmine ea_loot_box balkan_diemension_portal");
		registered(ForgeRegistries.ENTITIES, "albania serbia");
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(AlbaniaEntity.entity));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(SerbiaEntity.entity));
		registered(ForgeRegistries.BIOMES, "the_balkans");
		// The list is copied because toList() returns an unmodifiable list, and
		// BalkanDiemensionItem, which is not an element, must be added.
		List<Class<?>> classes = new ArrayList<>(elements.stream().map(Object::getClass).toList());
		classes.add(BalkanDiemensionItem.class);
		int holders = 0;
		for (Class<?> c : classes)
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					// Annotated fields are static and are read with a null receiver, so a field
					// still holding null fails here with a NullPointerException.
					assertEquals(f.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) f.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(18, holders);
	}
	@Test
	void balkansBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_meme_mod:the_balkans"));
		assertSame(TheBalkansBiome.biome, biome);
		var again = new ForgeRegistry<Biome>("worldgen/biome", Biome.class);
		// Posting a new biome registry event on the mod bus must leave that registry empty, so the
		// biome is not added again.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again.getRegistryName(), again));
		assertTrue(again.getKeys().isEmpty());
		var surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		// The surface config must return the same object as the landmine's func_176223_P.
		assertSame(LandmineBlock.block.func_176223_P(), surface.func_204108_a());
		var monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(List.of(AlbaniaEntity.entity, SerbiaEntity.entity), monsters.stream().map(s -> s.field_242588_c).toList());
		for (var s : monsters)
			assertEquals(List.of(20, 4, 4), List.of(s.field_76292_a, s.field_242589_d, s.field_242590_e));
	}
}
