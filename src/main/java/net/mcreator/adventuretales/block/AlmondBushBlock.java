/*
 * Registers an almond bush plant block, its item, and a world-generation feature that scatters the
 * bush in biomes. The constructor registers this element on the Forge event bus for biome loading,
 * and registers a FeatureRegisterHandler on the mod bus for feature registration. registerFeature
 * builds the feature and its configured form and stores both in static fields. addFeatureToBiomes
 * later gives each biome a supplier that reads configuredFeature. Placement goes through
 * func_241855_a, which routes to generate, which checks the dimension before delegating to the
 * parent's func_241855_a.
 */
package net.mcreator.adventuretales.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adventuretales.AdventuretalesModElements;
import net.mcreator.adventuretales.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventuretalesModElements.ModElement.Tag
public class AlmondBushBlock extends AdventuretalesModElements.ModElement {
	/**
	 * Forge fills this holder from adventuretales:almond_bush, and it is null until then. The item
	 * supplier and the feature code both read it, so they need the block to be registered first.
	 */
	@ObjectHolder("adventuretales:almond_bush")
	public static final Block block = null;

	/**
	 * Both buses are needed: addFeatureToBiomes is an instance listener on the Forge bus, while
	 * the feature registry event arrives on the mod bus through the handler.
	 */
	public AlmondBushBlock(AdventuretalesModElements instance) {
		super(instance, 70);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item supplier reads block when it runs, so it works
		// only after the block supplier's result has been registered and the holder filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer from RenderType.func_228643_e_ for the block; the client-only
		// annotation keeps this call off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature overrides the state function, so each placed block is
			// block.func_176223_P(), whatever the random source, position or config.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {

					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key comes from the world that func_201672_e returns. Any key
					// other than World.field_234918_g_ makes generate return false without placing
					// anything.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Casts the generic config to BlockClusterFeatureConfig and forwards it to
				// generate, so every placement passes through the dimension check; a config of any
				// other type would throw ClassCastException.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos,
						IFeatureConfig config) {
					return this.generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config's state provider uses the same state as the overridden state
			// function. Two Features.Placements entries and func_242731_b(5) are then chained onto
			// the configured feature.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature and the configured feature share the name almond_bush. Both must be
			// registered here, because addFeatureToBiomes only supplies configuredFeature.
			event.getRegistry().register(feature.setRegistryName("almond_bush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventuretales:almond_bush"), configuredFeature);
		}
	}
	/**
	 * Shared state: the handler writes both fields during feature registration and the biome
	 * listener reads configuredFeature. Both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to the vegetal decoration stage of every loading biome. The lambda reads
		// configuredFeature when it is invoked, not when it is added, so it yields whatever value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 5 to FlowerBlock. The properties pass zeros to
			// func_200948_a and give func_235838_a_ a state function that returns 0 for any state.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(state -> 0));
			setRegistryName("almond_bush");
		}

		/**
		 * Fixed at 100 for every state, position and face; getFireSpreadSpeed below is likewise
		 * fixed at 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops when there are any. An empty list falls back to one stack
			// of this block, so breaking the bush never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Reports PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
