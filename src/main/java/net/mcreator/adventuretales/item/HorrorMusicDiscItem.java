/*
 * Registers one music disc item, horror_music_disc. Its sound is looked up by the
 * adventuretales:horror_sounds key in AdventuretalesModElements.sounds when the queued supplier
 * builds the item. The item properties put it in CreativeTabItemGroup.tab with RARE rarity, and
 * ObjectHolder fills the static field after registration.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class HorrorMusicDiscItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:horror_music_disc")
	public static final Item block = null;
	public HorrorMusicDiscItem(AdventuretalesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs inside the constructor, so the horror_sounds entry must
			// already be in that collection when the supplier is called. The properties pass 1 to
			// func_200917_a, where the food items pass 64.
			super(0, AdventuretalesModElements.sounds.get(new ResourceLocation("adventuretales:horror_sounds")),
					new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("horror_music_disc");
		}
	}
}
