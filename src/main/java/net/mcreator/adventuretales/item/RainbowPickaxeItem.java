/*
 * Defines one pickaxe item from an anonymous tier of constant values and files it under
 * CreativeTabItemGroup.tab. initElements only adds a supplier to elements.items, so the item is
 * built when that supplier is called, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RainbowPickaxeItem extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rainbow_pickaxe under this mod id; reading
	 * it earlier yields null.
	 */
	@ObjectHolder("adventuretales:rainbow_pickaxe")
	public static final Item block = null;

	public RainbowPickaxeItem(AdventuretalesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
