/*
 * Checks the seven ancient wood and almond bush blocks through their loaded holders. It covers the
 * bush's flower data, the drops and block items of all seven, the log's axis on placement and
 * rotation, the fence joining rules, and the opacity, flammability and tool data of the rest. The
 * results must come from the mod's own block classes, because the base classes they extend give no
 * drops, no fence joins and the default state on placement.
 */
package net.mcreator.adventuretales.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adventuretales.LoadedMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlockTest {
	/** Loaded before the holders below are read. */
	private static final StandInLauncher.Loaded LOADED = LoadedMod.LOADED;
	private static final List<Block> BLOCKS = Arrays.asList(AlmondBushBlock.block,
			Ancient_WoodLogBlock.block, Ancient_WoodPlanksBlock.block, Ancient_WoodLeavesBlock.block, Ancient_WoodButtonBlock.block,
			Ancient_WoodFenceBlock.block, Ancient_WoodFenceGateBlock.block);

	@Test
	void almondBushIsAFastBreakingPlainsFlowerWithoutCollision() throws Exception {
		FlowerBlock bush = (FlowerBlock) AlmondBushBlock.block;
		BlockState state = bush.func_176223_P();
		assertSame(Effects.field_76424_c, bush.func_220094_d());
		assertEquals(5, bush.func_220095_e());
		// The field is set from the properties' blocksMovement, so false means the bush was built
		// with func_200942_a.
		Field canCollide = AbstractBlock.class.getDeclaredField("field_235688_at_");
		canCollide.setAccessible(true);
		assertFalse(canCollide.getBoolean(bush));
		// func_185887_b returns the hardness stored in the properties, so the bush was built with
		// hardness 0.
		assertEquals(0f, state.func_185887_b(null, null));
		assertSame(SoundType.field_185850_c, bush.func_220072_p(state));
		assertEquals(100, bush.getFlammability(state, null, null, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(state, null, null, Direction.UP));
		assertSame(PlantType.PLAINS, bush.getPlantType(null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	@Test
	void everyBlockDropsOneOfItselfWithoutLootTablesAndHasItsBlockItem() {
		for (Block block : BLOCKS) {
			// An empty LootContext.Builder is enough because no loot tables are read; each block
			// must yield exactly one stack of one of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// The block item must point back at the same block instance.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
		}
	}

	@Test
	void logIsAnAxeBlockStandingOnYByDefault() {
		Block log = Ancient_WoodLogBlock.block;
		BlockState state = log.func_176223_P();
		assertEquals(Direction.Axis.Y, state.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(15, log.func_200011_d(state, null, null));
		assertSame(ToolType.AXE, log.getHarvestTool(state));
		// Properties start with harvest level -1, so 0 shows that the level was set explicitly.
		assertEquals(0, log.getHarvestLevel(state));
		// func_235783_q_ reads the properties' requiresTool, which only func_235861_h_ turns on.
		assertTrue(state.func_235783_q_());
	}

	@Test
	void logTakesTheAxisOfTheFaceItIsPlacedAgainst() {
		// The axis follows the clicked face: EAST gives X, UP gives Y and NORTH gives Z. The
		// inherited func_196258_a would always give the default Y.
		assertEquals(Direction.Axis.X, placedLog(Direction.EAST));
		assertEquals(Direction.Axis.Y, placedLog(Direction.UP));
		assertEquals(Direction.Axis.Z, placedLog(Direction.NORTH));
	}

	@Test
	void logSwapsXAndZOnQuarterTurnsOnly() {
		Block log = Ancient_WoodLogBlock.block;
		BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState z = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		assertSame(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertSame(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(z, log.func_185499_a(z, Rotation.NONE));
		// The default Y state is unchanged by a quarter turn, since only X and Z swap.
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void fenceJoinsFencesAlwaysAndOtherBlocksOnASolidSide() {
		FenceBlock fence = (FenceBlock) Ancient_WoodFenceBlock.block;
		// A fence in the neighbour slot joins even with the flag false, planks join only with the
		// flag true, and leaves never join, since Block.func_220073_a lists LeavesBlock.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Ancient_WoodPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Ancient_WoodPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Ancient_WoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void fenceJoinsAGateOnlyWhenTheGateRunsAcrossThatSide() {
		FenceBlock fence = (FenceBlock) Ancient_WoodFenceBlock.block;
		BlockState gate = Ancient_WoodFenceGateBlock.block.func_176223_P();
		// A gate facing NORTH runs across the EAST side and joins there; one facing EAST runs
		// along that side and does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.EAST));
	}

	@Test
	void otherAncientWoodBlocksKeepTheirOpacityFlammabilityAndTools() {
		BlockState planks = Ancient_WoodPlanksBlock.block.func_176223_P();
		BlockState leaves = Ancient_WoodLeavesBlock.block.func_176223_P();
		assertEquals(15, Ancient_WoodPlanksBlock.block.func_200011_d(planks, null, null));
		assertSame(ToolType.AXE, Ancient_WoodPlanksBlock.block.getHarvestTool(planks));
		assertTrue(planks.func_235783_q_());
		assertEquals(1, Ancient_WoodLeavesBlock.block.func_200011_d(leaves, null, null));
		// func_200132_m reads the properties' solid flag, so the leaves were built with
		// func_226896_b_ or func_200942_a.
		assertFalse(leaves.func_200132_m());
		assertEquals(27, Ancient_WoodLeavesBlock.block.getFlammability(leaves, null, null, Direction.UP));
		// Planks, button and gate all expect 5, unlike the leaves' 27.
		for (Block block : Arrays.asList(Ancient_WoodPlanksBlock.block, Ancient_WoodButtonBlock.block, Ancient_WoodFenceGateBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
	}

	private static Direction.Axis placedLog(Direction face) {
		return Ancient_WoodLogBlock.block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A);
	}
}
