/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built inside initElements. Each piece is queued in elements.items as a Supplier, so no ArmorItem
 * is created until that list is consumed, and every supplier reuses the same captured material.
 * Forge's ObjectHolder injection fills the four static fields from their adventuretales registry
 * names, so they read null until those items are registered. Each piece picks its texture file
 * from the slot being rendered.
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
public class EnderArmorItem extends AdventuretalesModElements.ModElement {
	/**
	 * The path after the adventuretales namespace must equal the string passed to setRegistryName
	 * below, or Forge never fills this field.
	 */
	@ObjectHolder("adventuretales:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuretales:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventuretales:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventuretales:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(AdventuretalesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 150. For example, index 2 gives 16 * 150 = 2400 and index 3 gives
				// 11 * 150 = 1650. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexed the same way as the table above but not scaled, so index 2 gives 7, and
				// index 0 and index 3 both give 2.
				return new int[]{2, 4, 7, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry is searched.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file follows the slot passed in, not the piece's own slot. A LEGS slot
				// yields ender_armor_layer_2.png, and HEAD, CHEST or FEET yield
				// ender_armor_layer_1.png.
				return "adventuretales:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
