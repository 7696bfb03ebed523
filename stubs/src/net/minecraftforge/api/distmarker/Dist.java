// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
