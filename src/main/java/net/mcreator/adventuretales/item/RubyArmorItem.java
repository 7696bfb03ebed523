/*
 * Defines four armor items, one each for HEAD, CHEST, LEGS and FEET, that all share one anonymous
 * IArmorMaterial built inside initElements. Each item is queued as a supplier in elements.items
 * and takes its texture from a path that picks layer 2 only for the LEGS slot. After registration,
 * Forge injects the registered items into the four static fields by their ObjectHolder ids.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class RubyArmorItem extends AdventuretalesModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * the path after the mod id.
	 */
	@ObjectHolder("adventuretales:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuretales:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventuretales:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventuretales:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(AdventuretalesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every ruby
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and the entry is
				// multiplied by 37: index 0 gives 13 * 37 = 481, index 2 gives 16 * 37 = 592. A
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 returns 10 and index 0
				// returns 4.
				return new int[]{4, 5, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on each call; a ResourceLocation without a namespace resolves
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack on each call, so RubyItemItem.block is read then rather
				// than when this material is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			@Override
			public float func_230304_f_() {
				return 1.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						// Resolves to adventuretales:textures/models/armor/ruby__layer_1.png for
						// every slot except LEGS, which gets ruby__layer_2.png; the choice follows
						// the slot argument, not the item's own slot.
						return "adventuretales:textures/models/armor/ruby__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/ruby__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/ruby__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/ruby__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
