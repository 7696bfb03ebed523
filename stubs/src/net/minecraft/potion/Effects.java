// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.potion;

/**
 * Only one of the game's effects is defined here.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
}
