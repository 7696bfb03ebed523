/*
 * Creates the mod's creative tab in initElements and keeps it in a static field, which item
 * suppliers read when they are built.
 */
package net.mcreator.adventuretales.itemgroup;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.item.RubyItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element for the mod's creative tab, which every item of the mod sits in.
 */
@AdventuretalesModElements.ModElement.Tag
public class CreativeTabItemGroup extends AdventuretalesModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabItemGroup(AdventuretalesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ruby holder each time the icon is asked for, so the icon works once
				// the holder is filled rather than at tab creation.
				return new ItemStack(RubyItemItem.block);
			}
		};
	}
}
