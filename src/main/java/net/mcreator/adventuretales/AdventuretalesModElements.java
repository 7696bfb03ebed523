/*
 * Builds the mod's element list. It puts the one sound in a shared map, scans the mod file for
 * classes carrying ModElement.Tag, creates each through its one-argument constructor, sorts them
 * by sort id and only then calls initElements on each. Blocks and items are therefore registered
 * in sort-id order, because initElements only appends suppliers to the blocks and items lists,
 * which AdventuretalesMod drains later.
 */
package net.mcreator.adventuretales;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of this mod tagged {@link ModElement.Tag}, creates it, sorts the elements by
 * sort id and lets each add its block and item suppliers.
 */
public class AdventuretalesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so AdventuretalesMod reads it without an instance; a second construction would put
	 * the same key again and replace the stored event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AdventuretalesModElements() {
		// Filled before any item is built, since the music disc reads it in its constructor.
		sounds.put(new ResourceLocation("adventuretales", "horror_sounds"), new SoundEvent(new ResourceLocation("adventuretales", "horror_sounds")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("adventuretales").getFile().getScanResult().getAnnotations()) {
				// Every tagged class needs a public constructor taking AdventuretalesModElements.
				// Without one, getConstructor throws, and the wrapper below aborts the whole load.
				if (tag.equals(annotationData.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AdventuretalesModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventuretalesModElements elements;
		protected final int sortid;

		public ModElement(AdventuretalesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first: the tab (1) against the ruby (36) gives 1 - 36 = -35.
			return sortid - other.sortid;
		}
	}
}
