/*
 * Finds every class in the mod's own jar that carries ModElement.Tag and directly extends
 * ModElement, builds each through its constructor taking this object, sorts them by sortid and
 * calls initElements on each. Elements use that hook to add item, biome and entity suppliers to
 * the shared public lists, which the mod class turns into registry entries later. An exception
 * anywhere in the scan is printed and ends it early, but the elements built so far are still
 * sorted and initialized.
 */
package net.mcreator.bacons_wizardry_revamped;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsbacons_wizardry_revamped {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsbacons_wizardry_revamped() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bacons_wizardry_revamped").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a ModElement subclass is skipped, and a
					// qualifying class with no public constructor taking this class throws and
					// ends the scan.
					if (clazz.getSuperclass() == Elementsbacons_wizardry_revamped.ModElement.class)
						elements.add((Elementsbacons_wizardry_revamped.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: PoisonWandPRO (27) comes before LavaWand (31), since compareTo gives
		// 27 - 31 = -4.
		Collections.sort(elements);
		elements.forEach(Elementsbacons_wizardry_revamped.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbacons_wizardry_revamped elements;
		protected final int sortid;

		public ModElement(Elementsbacons_wizardry_revamped elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
