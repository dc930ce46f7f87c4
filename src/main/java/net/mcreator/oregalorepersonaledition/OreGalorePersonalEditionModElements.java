/*
 * The constructor works in two passes: it creates every tagged class first, then sorts them and
 * calls each initElements, where subclasses add suppliers to blocks and items. The mod class then
 * reads the three public lists for registration and client setup. ModElement gives each element a
 * back-reference to this set and a sort id, with empty hooks to override.
 */
package net.mcreator.oregalorepersonaledition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged @ModElement.Tag, found through Forge's scan of the mod file, in
 * the order of their sort ids, and lets each add the blocks and items it supplies.
 */
public class OreGalorePersonalEditionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OreGalorePersonalEditionModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("ore_galore_personal_edition").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are created, and a tagged class that
					// extends another subclass is skipped; each needs a public constructor taking
					// this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(OreGalorePersonalEditionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A failed class load or constructor lookup or call is rethrown unchecked, so
			// construction never finishes with a partial element list.
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Sorting is ascending by sortid and stable, so equal ids keep scan order. Sorting before
		// initElements fixes list order: ClylineItem (6) adds its item before AureaniumIngotItem
		// (111).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OreGalorePersonalEditionModElements elements;
		protected final int sortid;

		public ModElement(OreGalorePersonalEditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
