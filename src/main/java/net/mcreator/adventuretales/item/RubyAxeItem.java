/*
 * Defines one axe item whose anonymous tier takes its repair ingredient from RubyItemItem.block,
 * and queues a supplier that builds it in elements.items; Forge injects the registered ruby_axe
 * into the static field.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubyAxeItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(AdventuretalesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 104;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack is made on every call, so RubyItemItem.block is read at call
				// time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
