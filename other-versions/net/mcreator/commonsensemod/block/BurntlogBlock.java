/*
 * Defines a log-like block with an AXIS property, its block item, and a world-generation feature
 * that puts the block's default state in place of matching blocks. initElements hands the block
 * and item to the mod elements as suppliers, and Forge fills the static `block` holder once the
 * block is registered. On the Feature registry event, the handler registers the rule test type,
 * builds and registers the feature and its configured form, and stores them in static fields. When
 * each biome loads, addFeatureToBiomes adds that configured feature to the underground ores stage,
 * but only for the ash_lands biome.
 */
package net.mcreator.commonsensemod.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class BurntlogBlock extends CommonSenseModModElements.ModElement {
	/**
	 * Null in source; Forge's object holder injection sets it to the block registered as
	 * common_sense_mod:burntlog, which is the CustomBlock built in initElements. Any code reading
	 * it must run after block registration.
	 */
	@ObjectHolder("common_sense_mod:burntlog")
	public static final Block block = null;
	public BurntlogBlock(CommonSenseModModElements instance) {
		super(instance, 223);
		// Registered on two buses: this instance on the Forge bus for addFeatureToBiomes, and the
		// handler on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads `block`,
		// so it only works once the holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The three-value axis property of log blocks, stored per state so each placed log keeps
		 * its own orientation.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(bs -> 0));
			// Default state has AXIS Y. AXIS must stay declared in func_206840_a or setting it
			// here is rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("burntlog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; no argument is consulted.
			return 15;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The only property added, so every state of this block differs only in AXIS.
			builder.func_206894_a(AXIS);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// AXIS follows the axis of the direction the use context reports, so the log lines up
			// with that direction.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, e.g. X under CLOCKWISE_90 becomes Z. A Y log, or any
			// other rotation, keeps its axis.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		/**
		 * Forge fire hook: the same constant for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}
		/**
		 * Also a constant for every state, position and face.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}
	}

	/**
	 * These three fields stay null until registerFeature runs. They are shared by the rule test,
	 * the registration handler and the biome callback.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec, so encoding stores nothing and decoding always yields the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * True only when the block at the position is Blocks.field_150348_b; the random source is
		 * ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, so it is null if called before that event.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first so CUSTOM_MATCH is set before anything built below asks the rule test for
			// its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("common_sense_mod:burntlog_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is allowed only where the world key is World.field_234918_g_.
					// Anywhere else this returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the `block` holder, so the block must already be registered when this event
			// fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge registry under the mod namespace as burntlog.
			event.getRegistry().register(feature.setRegistryName("burntlog"));
			// The configured form is registered separately in the world-generation registry, under
			// the same path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("common_sense_mod:burntlog"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant means a null event name gives false rather than an
		// exception.
		if (new ResourceLocation("common_sense_mod:ash_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field each time it is called, not when it is added, so it
		// returns whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
