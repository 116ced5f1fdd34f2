/*
 * Gathers the mod's content. The constructor records the portal music sound and finds every class
 * carrying ModElement.Tag in Forge's annotation scan data. It builds one instance of each through
 * its public constructor that takes this object, sorts the instances by sortid and runs
 * initElements in that order. Those calls only add suppliers to blocks and items;
 * DimensionalvoidsMod calls the suppliers later, during the registry events.
 */
package net.quavazo.dimensionalvoids;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DimensionalvoidsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, while the lists belong to each instance. A second construction puts the same key
	 * again and replaces the stored SoundEvent with a new one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DimensionalvoidsModElements() {
		sounds.put(new ResourceLocation("dimensionalvoids", "portalmusic"), new SoundEvent(new ResourceLocation("dimensionalvoids", "portalmusic")));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Reflection failures, such as a missing constructor, an abstract class or a
			// constructor that throws, become IllegalStateException. A tagged class that is not a
			// ModElement fails the cast with ClassCastException instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DimensionalvoidsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		// Example: the tabs, at 1, 2 and 3, run before the dimensions at 45 and 46.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DimensionalvoidsModElements elements;
		protected final int sortid;
		public ModElement(DimensionalvoidsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
