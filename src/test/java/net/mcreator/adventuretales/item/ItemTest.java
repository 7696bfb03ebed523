/*
 * Checks the mod's items through their loaded holders: seven foods, four armour sets of four
 * pieces, ten tools, the ruby and the horror disc. Expected values sit in parallel arrays indexed
 * by the same loop counter, so a row can only change together with the name it belongs to. Floats
 * are compared exactly.
 */
package net.mcreator.adventuretales.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.adventuretales.LoadedMod;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/** Loaded before the holders below are read. */
	private static final StandInLauncher.Loaded LOADED = LoadedMod.LOADED;
	private static final ItemStack RUBY = new ItemStack(RubyItemItem.block);
	/**
	 * A stack of the first food, which no armour piece or tool accepts in func_82789_a.
	 */
	private static final ItemStack OTHER = new ItemStack(Food1Item.block);

	@Test
	void foodsAreEatenWithTheirHungerAndSaturation() {
		int[] hunger = {2, 2, 6, 6, 7, 2, 5};
		float[] saturation = {0.5f, 0.2f, 0.6f, 0.6f, 0.8f, 0.1f, 0.4f};
		for (int i = 0; i < 7; i++) {
			// Index i checks food_(i + 1), so hunger[2] = 6 and saturation[2] = 0.6f belong to
			// food_3.
			Item food = LoadedMod.get(ForgeRegistries.ITEMS, "food_" + (i + 1));
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
			assertEquals(64, food.func_77639_j());
			assertSame(Rarity.COMMON, food.func_77613_e(new ItemStack(food)));
			assertEquals(hunger[i], food.func_219967_s().func_221466_a());
			// Exact float equality, so expected values must be the same float literals, such as
			// 0.6f.
			assertEquals(saturation[i], food.func_219967_s().func_221469_b());
		}
	}

	@Test
	void armourSetsKeepTheirMaterials() {
		String[] sets = {"ender_armor", "glass_armor", "ruby_armor", "slime_armor"};
		int[] factor = {150, 150, 37, 75};
		int[][] protection = {{2, 4, 7, 2}, {2, 4, 7, 2}, {4, 5, 10, 6}, {1, 3, 8, 3}};
		int[] enchantability = {12, 12, 10, 10};
		float[] toughness = {2.2f, 2.2f, 2.3f, 2.2f};
		float[] knockback = {0.2f, 0.2f, 1.3f, 0.1f};
		String[] sound = {"block.ender_chest.open", "block.glass.break", "block.stone.place", "entity.slime.hurt"};
		String[] texture = {"ender_armor", "glassarmor", "ruby_", "slimearmor"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// sets picks the material row and pieces the slot; pieces is ordered so that its index
		// matches func_188454_b() of the piece's slot, from boots 0 up to helmet 3.
		for (int set = 0; set < 4; set++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) LoadedMod.get(ForgeRegistries.ITEMS, sets[set] + "_" + pieces[slot]);
				IArmorMaterial material = piece.func_200880_d();
				EquipmentSlotType type = piece.func_185083_B_();
				assertEquals(slot, type.func_188454_b());
				// Expects the slot's base times the set factor: a ruby chestplate (slot 2) expects
				// 16 * 37 = 592, and an ender helmet expects 11 * 150 = 1650.
				assertEquals(new int[] {13, 15, 16, 11}[slot] * factor[set], material.func_200896_a(type));
				assertEquals(protection[set][slot], material.func_200902_b(type));
				assertEquals(enchantability[set], material.func_200900_a());
				assertEquals(toughness[set], material.func_200901_e());
				assertEquals(knockback[set], material.func_230304_f_());
				assertEquals(new ResourceLocation(sound[set]), material.func_200899_b().getRegistryName());
				// Leggings (slot 1) use layer 2 and every other piece uses layer 1; the ruby
				// prefix ends in an underscore, which gives ruby__layer_1.png for its boots.
				String path = "textures/models/armor/" + texture[set] + "_layer_" + (slot == 1 ? 2 : 1) + ".png";
				assertEquals("adventuretales:" + path, piece.getArmorTexture(new ItemStack(piece), null, type, null));
				// The texture file must also ship as a resource, not just be named.
				assertNotNull(getClass().getResource("/assets/adventuretales/" + path));
				// Only the ruby set (index 2) accepts the ruby stack.
				assertEquals(set == 2, piece.func_82789_a(new ItemStack(piece), RUBY));
				assertFalse(piece.func_82789_a(new ItemStack(piece), OTHER));
				// True for ender and glass armour, false for ruby and slime.
				assertEquals(set < 2, piece.func_234687_u_());
			}
	}

	@Test
	void toolsKeepTheirTiersAndAttackModifiers() {
		String[] tools = {"rainbow_axe", "rainbow_hoe", "rainbow_pickaxe", "rainbow_shovel", "rainbow_sword", "ruby_axe", "ruby_hoe", "ruby_pickaxe",
				"ruby_shovel", "ruby_sword"};
		// uses, efficiency, attack damage, harvest level, enchantability, then the item's attack damage and speed
		float[][] values = {{100, 3.5f, 6, 3, 3, 1, -2.3f}, {100, 5.5f, 5.5f, 4, 3, 0, -2.5f}, {100, 5.5f, 5.5f, 1, 3, 1, -2}, {100, 3, 5.7f, 3, 3, 1, -2.3f},
				{100, 4, 8, 1, 3, 3, -2}, {104, 5, 2.4f, 3, 3, 1, -2.8f}, {105, 4, 2, 1, 2, 0, -3}, {110, 5, 3, 3, 3, 1, -2.8f}, {101, 6, 2.2f, 3, 3, 1, -2.9f},
				{125, 5, 6, 1, 4, 3, -2.7f}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) LoadedMod.get(ForgeRegistries.ITEMS, tools[i]);
			IItemTier tier = tool.func_200891_e();
			// Built in the same order as the comment above values, with the item's own
			// attackDamage and attackSpeed after the five tier values.
			float[] actual = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage,
					tool.attackSpeed};
			// Compared exactly, so the ruby_sword row, for example, must read 125, 5, 6, 1, 4, 3
			// and -2.7f.
			assertArrayEquals(values[i], actual, tools[i]);
			// Tools 5 to 9 are the ruby ones, and only they accept the ruby stack.
			assertEquals(i >= 5, tool.func_82789_a(new ItemStack(tool), RUBY), tools[i]);
			assertFalse(tool.func_82789_a(new ItemStack(tool), OTHER));
			// Only ruby_sword, index 9, expects true.
			assertEquals(i == 9, tool.func_234687_u_(), tools[i]);
		}
	}

	@Test
	void rubyIsAPlainItemInTheTab() {
		// The exact class is compared, so a subclass of Item would fail.
		assertSame(Item.class, RubyItemItem.block.getClass());
		assertEquals(new ResourceLocation("adventuretales:ruby_item"), RubyItemItem.block.getRegistryName());
		assertSame(CreativeTabItemGroup.tab, RubyItemItem.block.func_77640_w());
	}

	@Test
	void horrorDiscPlaysTheRegisteredSoundThatSoundsJsonNames() throws IOException {
		MusicDiscItem disc = (MusicDiscItem) HorrorMusicDiscItem.block;
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertEquals(0, disc.func_195975_e());
		// Must be the very SoundEvent put in the map by AdventuretalesModElements and registered
		// under horror_sounds.
		assertSame(LoadedMod.get(ForgeRegistries.SOUND_EVENTS, "horror_sounds"), disc.func_185075_h());
		try (InputStream json = getClass().getResourceAsStream("/assets/adventuretales/sounds.json")) {
			// The "\\A" delimiter makes the whole stream one token, so next() returns the entire
			// file.
			String sounds = new Scanner(json, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			// A substring check, not a JSON parse: the event key and its full sound id must both
			// appear quoted somewhere in the file.
			assertTrue(sounds.contains("\"horror_sounds\"") && sounds.contains("\"adventuretales:horror_sounds\""));
		}
		assertNotNull(getClass().getResource("/assets/adventuretales/sounds/horror_sounds.ogg"));
	}
}
