/*
 * Builds every mod element inside this constructor and shares five public lists among them. Each
 * element keeps a reference to this loader and, in initElements, appends block, item, entity or
 * biome suppliers to those lists. The elements list holds every built element in sortid order, and
 * all the lists are filled by the time the constructor returns.
 */
package net.mcreator.another;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element loader: finds every class tagged {@link ModElement.Tag} in the host's annotation
 * scan, builds it with this loader, sorts the elements by sort id and lets each add its suppliers.
 */
public class AnotherElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public AnotherElements() {
		// Compared against every annotation of every scan-data entry; a tagged class that is not a
		// ModElement fails the cast with a ClassCastException that is not caught here.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AnotherElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here, with the cause attached, if a tagged class lacks a public
			// constructor taking AnotherElements or if that constructor throws.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes the suppliers land in sortid order; the sort is
		// stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AnotherElements elements;
		protected final int sortid;

		public ModElement(AnotherElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The loader calls this once per element, after sorting; it is empty by default.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Ascending by sortid, so for example 2000 sorts before 2053.
		 */
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
