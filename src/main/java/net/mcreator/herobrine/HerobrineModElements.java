/*
 * Discovers and initialises the mod's elements. It searches the mod file's scanned annotations for
 * ModElement.Tag and builds each tagged class whose direct superclass is ModElement, passing this
 * object. It then sorts the list by sortid, and each initElements call adds to the shared items
 * list. An exception stops the scan and is printed, but elements found before it are still sorted
 * and initialised.
 */
package net.mcreator.herobrine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HerobrineModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HerobrineModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("herobrine").getFile().getScanResult().getAnnotations()) {
				if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
					// A class extending a subclass of ModElement is skipped, and a match needs a
					// public constructor taking HerobrineModElements, or the exception ends the
					// scan.
					if (clazz.getSuperclass() == HerobrineModElements.ModElement.class)
						elements.add((HerobrineModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(HerobrineModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HerobrineModElements elements;
		protected final int sortid;

		public ModElement(HerobrineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so an element with 3 is initialised before one with 14.
			return this.sortid - other.sortid;
		}
	}
}
