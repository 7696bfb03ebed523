/*
 * Registers an ancient wood fence block with its item, using the same supplier pattern as the
 * other blocks here: a block supplier, then an item supplier that reads the filled block holder.
 * CustomBlock overrides the connection test so that it joins matching fences, gates that accept
 * the direction, and other blocks under the changedState condition. Flammability is a constant 5,
 * and drops fall back to a single fence item when the loot table gives none.
 */
package net.mcreator.adventuretales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class Ancient_WoodFenceBlock extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge fills it from adventuretales:ancient_wood_fence.
	 */
	@ObjectHolder("adventuretales:ancient_wood_fence")
	public static final Block block = null;

	public Ancient_WoodFenceBlock(AdventuretalesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 2.7f)
					.func_235838_a_(state -> 0));
			setRegistryName("ancient_wood_fence");
		}

		/**
		 * Decides whether this fence joins the neighbour in checkingWhere. Since && binds tighter
		 * than ||, a matching fence or an accepting gate is enough by itself. Any
		 * other block needs changedState true and func_220073_a false.
		 */
		public boolean func_220111_a(BlockState state, boolean changedState, Direction checkingWhere) {
			Block checkingBlock = state.func_177230_c();
			// A neighbour matches only when it is a FenceBlock and its func_185904_a value equals
			// this block's field_149764_J, so a FenceBlock with a different value does not count.
			boolean matchingFence = checkingBlock instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// FenceGateBlock.func_220253_a decides gate acceptance for the same direction. A gate
			// that fails that test is treated like any other block.
			boolean acceptingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, checkingWhere);
			// Example: a neighbour that is neither a fence nor a gate, with changedState false,
			// gives false || false || false, so no connection. With changedState true, the same
			// neighbour connects only if func_220073_a returns false for its block.
			return !func_220073_a(state.func_177230_c()) && changedState || matchingFence || acceptingGate;
		}

		/**
		 * Constant 5 regardless of the arguments.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
