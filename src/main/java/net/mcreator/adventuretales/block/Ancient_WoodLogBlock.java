/*
 * Registers an ancient wood log block, which has an AXIS state property, plus its item. The
 * constructor sets the default state to the Y axis, and func_206840_a adds AXIS to the state
 * container. func_196258_a picks the axis on placement, and func_185499_a keeps it consistent
 * under rotation. The properties set AXE as harvest tool at level 0; the block also has
 * flammability 5 and drops one log when the loot table yields nothing.
 */
package net.mcreator.adventuretales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class Ancient_WoodLogBlock extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge fills it from adventuretales:ancient_wood_log.
	 */
	@ObjectHolder("adventuretales:ancient_wood_log")
	public static final Block block = null;

	public Ancient_WoodLogBlock(AdventuretalesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared BlockStateProperties.field_208148_A property, so AXIS takes
		 * Direction.Axis values X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.8383323f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Runs after the parent constructor has built the state container through
			// func_206840_a, so AXIS exists at this point. A new log defaults to Y until placement
			// picks an axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ancient_wood_log");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Swaps the X and Z axes on quarter turns
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: CLOCKWISE_90 turns an X log into Z and a Z log into X. Y logs, and any
			// rotation other than the two quarter turns, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is the Direction.Axis of the Direction that context.func_196000_l()
			// returns, so the log lies along that direction. All other properties come from
			// func_176223_P().
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Constant 5 for any state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one log item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
