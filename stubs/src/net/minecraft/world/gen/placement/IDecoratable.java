// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** Places the feature count times. */
	default R func_242731_b(int count) {
		// Holds the bare count; the game builds a count placement from it.
		return func_227228_a_(new ConfiguredPlacement<>(count));
	}
}
