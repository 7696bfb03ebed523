// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the neighbour in the given state on the side checkingWhere. */
	public boolean func_220111_a(BlockState state, boolean changedState, Direction checkingWhere) {
		// Always false here; the game joins matching fences, gates running across the side, and
		// the solid sides of blocks that are not excluded.
		return false;
	}
}
