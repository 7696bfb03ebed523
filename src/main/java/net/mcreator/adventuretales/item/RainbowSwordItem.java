/*
 * Defines one sword item from an anonymous tier of constant values and queues its supplier in
 * elements.items; Forge later injects the registered rainbow_sword into the static field.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RainbowSwordItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(AdventuretalesModElements instance) {
		// The second constructor argument is a number handed to ModElement; each element file here
		// passes a different one, 47 in this case.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rainbow_sword"));
	}
}
