// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block item against the face of another block. */
public class BlockItemUseContext {
	private final Direction face;

	/**
	 * Built from the face alone here; the game's context also carries world, player, hand and
	 * stack.
	 */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
