// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class, Arrays.asList(Direction.Axis.values()));
	/**
	 * An EnumProperty here; the game's is a DirectionProperty.
	 */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.class,
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
