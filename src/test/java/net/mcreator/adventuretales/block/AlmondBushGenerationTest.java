/*
 * Checks that the configured almond_bush feature decorates every biome the loader collected. It
 * also checks that placing the feature puts the bush's default state into the world the test calls
 * overworld, while the nether world is left untouched.
 */
package net.mcreator.adventuretales.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.adventuretales.LoadedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

class AlmondBushGenerationTest {
	private static final BlockPos POS = new BlockPos(4, 64, 9);

	private static ConfiguredFeature<?, ?> configured() {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("adventuretales:almond_bush"));
	}

	@Test
	void everyBiomeDecoratesWithTheBushWhichGrowsInTheOverworld() {
		for (BiomeGenerationSettingsBuilder generation : LoadedMod.LOADED.biomes.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Exactly one vegetal decoration per biome, and it must be the very instance
			// registered, not an equal copy.
			assertEquals(1, features.size());
			assertSame(configured(), features.get(0).get());
		}
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// A fixed seed of 1 keeps the placement repeatable; the second argument is null, so
		// placement here must succeed without it.
		assertTrue(configured().func_242765_a(overworld, null, new Random(1), POS));
		assertSame(AlmondBushBlock.block.func_176223_P(), overworld.func_180495_p(POS));
	}

	@Test
	void bushPlacesNothingInTheNether() {
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(configured().func_242765_a(nether, null, new Random(1), POS));
		// The test expects an unset position of this ServerWorld to read as null, so nothing was
		// written there.
		assertNull(nether.func_180495_p(POS));
	}
}
