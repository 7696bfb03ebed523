/*
 * Defines one shovel item from an anonymous tier of constant values with RubyItemItem.block as its
 * repair ingredient, and queues its supplier in elements.items; Forge injects the registered
 * ruby_shovel into the static field.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubyShovelItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(AdventuretalesModElements instance) {
		// Passes 40 to ModElement; each element file here passes a different number.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 101;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
