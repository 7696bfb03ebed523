/*
 * Defines one pickaxe item whose anonymous tier repairs with a stack of RubyItemItem.block, files
 * it under CreativeTabItemGroup.tab and queues it as a supplier in elements.items for deferred
 * construction.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubyPickaxeItem extends AdventuretalesModElements.ModElement {
	/**
	 * Forge can fill this field after registration only because the id matches the mod id plus
	 * ruby_pickaxe from setRegistryName.
	 */
	@ObjectHolder("adventuretales:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(AdventuretalesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Each call wraps RubyItemItem.block in a new ItemStack, so the field is read when
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
