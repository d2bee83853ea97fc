/*
 * Finds the mod's content classes at construction by scanning every loaded mod file for the Tag
 * annotation. Each tagged class that directly extends ModElement is built through a constructor
 * taking this object. The elements are then sorted by sortid, and each adds suppliers to the
 * public blocks, items and entities lists. The mod class drains those lists during registry events
 * and passes common setup to every element, so initElements must finish before registration
 * starts.
 */
package net.mcreator.themememod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMemeModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TheMemeModModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, so a tagged class that extends another
						// element subclass is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any failure ends the scan there; elements found so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting before initElements queues suppliers in sortid order, e.g. AlbaniaEntity (12)
		// before LandmineBlock (20) before FiberglassItem (44).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMemeModModElements elements;
		protected final int sortid;
		public ModElement(TheMemeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order; equal ids compare as 0 and keep their
			// discovery order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
