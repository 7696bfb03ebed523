/*
 * Defines one shovel item from an anonymous tier of constant values, lists it in
 * CreativeTabItemGroup.tab and queues it as a supplier in elements.items, so it is built later.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RainbowShovelItem extends AdventuretalesModElements.ModElement {
	/**
	 * Forge fills this field after registration only if the id matches the mod id plus the name
	 * passed to setRegistryName, here rainbow_shovel.
	 */
	@ObjectHolder("adventuretales:rainbow_shovel")
	public static final Item block = null;

	public RainbowShovelItem(AdventuretalesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rainbow_shovel"));
	}
}
