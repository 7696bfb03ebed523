/*
 * Registers an ancient wood fence gate block and its item. The block supplier is queued before the
 * item supplier, which reads the holder that Forge fills. CustomBlock passes wood material, wood
 * sound, and 1.8 and 2.7 (through func_200948_a) to FenceGateBlock. It returns a constant
 * flammability of 5 and falls back to one gate item when the loot table drops nothing.
 */
package net.mcreator.adventuretales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Ancient_WoodFenceGateBlock extends AdventuretalesModElements.ModElement {
	/**
	 * Null until Forge fills it from adventuretales:ancient_wood_fence_gate, and the item supplier
	 * depends on that.
	 */
	@ObjectHolder("adventuretales:ancient_wood_fence_gate")
	public static final Block block = null;

	public Ancient_WoodFenceGateBlock(AdventuretalesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The state function given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 2.7f)
					.func_235838_a_(state -> 0));
			setRegistryName("ancient_wood_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when the list is non-empty; otherwise the result holds a
			// single gate stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
