/*
 * Defines four glass armor pieces that share one IArmorMaterial, holding the same numbers as the
 * ender set but its own sound and name. initElements builds the material once and queues four
 * suppliers that each capture it, so the ArmorItem objects are created only when elements.items is
 * consumed. The static fields are filled by ObjectHolder after registration. Texture paths use the
 * glassarmor_layer prefix, while the material name string is glass_armor.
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
public class GlassArmorItem extends AdventuretalesModElements.ModElement {
	/**
	 * Each holder name must match adventuretales plus the string given to setRegistryName, or the
	 * field stays null.
	 */
	@ObjectHolder("adventuretales:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuretales:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventuretales:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventuretales:glass_armor_boots")
	public static final Item boots = null;
	public GlassArmorItem(AdventuretalesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so editing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 150. Index 0 gives 1950, index 1 gives 2250, index 2 gives 2400 and index 3
				// gives 1650. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index with no scaling, so the values run 2, 4, 7 and 2 for indexes
				// 0 to 3.
				return new int[]{2, 4, 7, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the location resolves under minecraft before the sound
				// registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn restricts this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor";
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
				// The slot passed in decides the layer, not the piece itself. LEGS yields
				// glassarmor_layer_2.png, and every other slot yields glassarmor_layer_1.png.
				return "adventuretales:textures/models/armor/glassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/glassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/glassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuretales:textures/models/armor/glassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
