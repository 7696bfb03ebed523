/*
 * Registers one hoe, rainbow_hoe, through a supplier that builds a HoeItem from an anonymous
 * IItemTier. The HoeItem also receives 0 and -2.5f and properties placing it in
 * CreativeTabItemGroup.tab. ObjectHolder fills the static field after registration, and the field
 * reads null before then.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RainbowHoeItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:rainbow_hoe")
	public static final Item block = null;
	public RainbowHoeItem(AdventuretalesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds its own tier
		// object. The arguments 0 and -2.5f follow it in the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Compared with the rainbow axe tier, this tier keeps 100 and the final 3, but
				// returns 5.5f for both float methods and 4 from func_200925_d.
				return 100;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("rainbow_hoe"));
	}
}
