// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraftforge.common;

/**
 * Only AXE here, with no get(name) as in Forge.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
