// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
