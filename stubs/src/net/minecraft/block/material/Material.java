// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.block.material;

/**
 * These materials carry no map colour and no solid, flammable or other flags here, unlike the
 * game's.
 */
public final class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
}
