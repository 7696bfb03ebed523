// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.item;

/**
 * Only two rarities here; the game also has UNCOMMON and EPIC.
 */
public enum Rarity {
	COMMON, RARE
}
