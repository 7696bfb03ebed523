/*
 * Defines four armor items for HEAD, CHEST, LEGS and FEET that share one anonymous IArmorMaterial,
 * each queued as a supplier in elements.items. The material differs from the ruby set in its scale
 * factor, per-slot table, sound, repair ingredient and last two floats, and each item picks layer
 * 2 of the slimearmor texture only for LEGS. Forge injects the registered items into the four
 * static fields.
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
public class SlimeArmorItem extends AdventuretalesModElements.ModElement {
	/**
	 * The four ids must match the mod id plus each setRegistryName value below, or the fields stay
	 * null.
	 */
	@ObjectHolder("adventuretales:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuretales:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventuretales:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventuretales:slime_armor_boots")
	public static final Item boots = null;

	public SlimeArmorItem(AdventuretalesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry table as the ruby material but multiplies by 75:
				// index 0 gives 13 * 75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3
				// gives 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same slot index: index 0 returns 1 and index 2 returns 8;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{1, 3, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; with no namespace, the id
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
			}

			public Ingredient func_200898_c() {
				// Unlike the ruby material, this returns the constant Ingredient.field_193370_a
				// instead of building a stack.
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						// Slot LEGS yields
						// adventuretales:textures/models/armor/slimearmor_layer_2.png; every other
						// slot argument yields slimearmor_layer_1.png, whichever of the four items
						// is worn.
						return "adventuretales:textures/models/armor/slimearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("slime_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/slimearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("slime_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/slimearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("slime_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
						return "adventuretales:textures/models/armor/slimearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("slime_armor_boots"));
	}
}
