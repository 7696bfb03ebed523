/*
 * Defines one hoe item from an anonymous tier whose repair ingredient is a stack of
 * RubyItemItem.block, places it in CreativeTabItemGroup.tab and queues it as a supplier in
 * elements.items.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubyHoeItem extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_hoe; any read before registration sees
	 * null.
	 */
	@ObjectHolder("adventuretales:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(AdventuretalesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
