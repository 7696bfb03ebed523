/*
 * Defines one sword item from an anonymous tier with RubyItemItem.block as its repair ingredient
 * and queues its supplier in elements.items. Its properties add func_234689_a_ after the creative
 * tab, which none of the other tools here do.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubySwordItem extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_sword under this mod id.
	 */
	@ObjectHolder("adventuretales:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(AdventuretalesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_sword"));
	}
}
