/*
 * Checks the whole start-up against the loaded mod: which blocks, items, sounds and features it
 * registered and in what order. It also checks that every holder field now holds its registry
 * entry and that every item lands in the mod's tab.
 */
package net.mcreator.adventuretales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// The expected order is the sort-id order of the block elements, because initElements
		// appends suppliers in that order and registerBlocks drains the list front to back.
		assertEquals(Arrays.asList("ancient_wood_leaves", "ancient_wood_log", "ancient_wood_planks", "ancient_wood_button", "ancient_wood_fence",
				"ancient_wood_fence_gate", "almond_bush"), LoadedMod.own(ForgeRegistries.BLOCKS));
		assertEquals(42, LoadedMod.own(ForgeRegistries.ITEMS).size());
		// Seven of the 42 items are block items, one for each registered block.
		assertEquals(7, LoadedMod.own(ForgeRegistries.ITEMS).stream().filter(name -> LoadedMod.get(ForgeRegistries.ITEMS, name) instanceof BlockItem).count());
		assertEquals(Collections.singletonList("horror_sounds"), LoadedMod.own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Collections.singletonList("almond_bush"), LoadedMod.own(ForgeRegistries.FEATURES));
		// The configured almond_bush must also sit in WorldGenRegistries.field_243653_e, not only
		// in FEATURES.
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("adventuretales:almond_bush")));
		assertEquals(42, LoadedMod.LOADED.holders.size());
		for (Field holder : LoadedMod.LOADED.holders) {
			// Any holder not typed Item is looked up among blocks, so a holder of another type
			// would fail here.
			IForgeRegistry<?> registry = holder.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			assertSame(registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null), holder.toString());
		}
	}

	@Test
	void everyItemSitsInTheModsTabWhoseIconIsTheModsOwn() {
		for (String item : LoadedMod.own(ForgeRegistries.ITEMS))
			assertSame(CreativeTabItemGroup.tab, LoadedMod.get(ForgeRegistries.ITEMS, item).func_77640_w(), item);
		// The icon, built from the ruby holder, must be an item whose registry name has the mod id
		// as func_110624_b().
		assertEquals("adventuretales", CreativeTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
