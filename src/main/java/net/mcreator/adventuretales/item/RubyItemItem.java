/*
 * Adds a supplier for a plain ruby item in the mod's tab; Forge fills the block holder once the
 * item is registered.
 */
package net.mcreator.adventuretales.item;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, a plain item that repairs the ruby tools and armour.
 */
@AdventuretalesModElements.ModElement.Tag
public class RubyItemItem extends AdventuretalesModElements.ModElement {
	@ObjectHolder("adventuretales:ruby_item")
	public static final Item block = null;
	public RubyItemItem(AdventuretalesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier reads CreativeTabItemGroup.tab only when it runs in the item registry
		// event, after every initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("ruby_item"));
	}
}
