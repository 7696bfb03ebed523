/*
 * Registers ancient wood leaves and their item. CustomBlock extends LeavesBlock with leaf
 * material, the same sound as the almond bush, 0.18 passed twice to func_200948_a, and a
 * func_226896_b_ call added to the properties. It returns 1 from func_200011_d and 27 as
 * flammability, and it drops one leaves item when the loot table drops nothing.
 */
package net.mcreator.adventuretales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class Ancient_WoodLeavesBlock extends AdventuretalesModElements.ModElement {
	/**
	 * Filled by Forge from adventuretales:ancient_wood_leaves; null before that.
	 */
	@ObjectHolder("adventuretales:ancient_wood_leaves")
	public static final Block block = null;

	public Ancient_WoodLeavesBlock(AdventuretalesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.18f, 0.18f)
					.func_235838_a_(state -> 0).func_226896_b_());
			setRegistryName("ancient_wood_leaves");
		}

		/**
		 * Returns 1 for every state and position, unlike the log and planks, which return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Fixed at 27 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 27;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result triggers the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
