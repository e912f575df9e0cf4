/*
 * Builds the ash lands biome from scratch each time createBiome is called: a climate parameter
 * point for where it sits, special effects, three vegetal features, three default feature groups
 * and an empty mob spawn list. The features are created inline under fixed "common_sense_mod:"
 * ids. They are a burnt-log tree dressed by the three AshLands tree decorators, and two disks that
 * replace dirty ash and one vanilla block. The generation settings builder collects these before
 * being built into the final Biome.
 */
package net.mcreator.commonsensemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.world.features.treedecorators.AshLandsFruitDecorator;
import net.mcreator.commonsensemod.world.features.treedecorators.AshLandsLeaveDecorator;
import net.mcreator.commonsensemod.world.features.treedecorators.AshLandsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AshLandsBiome {
	/**
	 * In the ParameterPoint order of temperature, humidity, continentalness, erosion, depth and
	 * weirdness, every axis is a span except depth, which is fixed at 0.0. The trailing 0L is the
	 * offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.14285715F, 1.8571428F),
			Climate.Parameter.m_186822_(-1.8571428F, -0.14285715F), Climate.Parameter.m_186822_(-0.34714285F, 1.3671429F),
			Climate.Parameter.m_186822_(-0.057142857F, 1.6571429F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.3966193F, 0.3176664F), 0L);

	/**
	 * Returns a new Biome on every call, with no cached instance.
	 */
	public static Biome createBiome() {
		// The mood entry plays the soul sand valley additions sound with the settings 6000, 8 and
		// 2. The particle entry spawns its particle with probability 0.02.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-10066330).m_48037_(329011)
				.m_48040_(-6710887).m_48043_(10387789).m_48045_(-10066330)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 6000, 8, 2))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.02F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Straight trunk of base 5 plus up to 2 extra, so 5 to 7 burnt-log blocks. Blob foliage
		// has radius 2, offset 0 and height 3, and the three decorators run in list order after
		// the tree is placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"common_sense_mod:tree_ash_lands", FeatureUtils.m_206488_("common_sense_mod:tree_ash_lands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CommonSenseModModBlocks.BURNTLOG.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(AshLandsLeaveDecorator.INSTANCE, AshLandsTrunkDecorator.INSTANCE, AshLandsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(61), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Sand disk with a radius drawn uniformly from 2 to 6 and half-height 2. It only replaces
		// dirty ash or the listed vanilla block, so other ground is left as it is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"common_sense_mod:disk_sand_ash_lands", FeatureUtils.m_206488_("common_sense_mod:disk_sand_ash_lands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(CommonSenseModModBlocks.DIRTY_ASH.get().m_49966_(), Blocks.f_50546_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Same as the sand disk but with a radius range of 2 to 5, and it places the other vanilla
		// block over the same two targets.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"common_sense_mod:disk_gravel_ash_lands", FeatureUtils.m_206488_("common_sense_mod:disk_gravel_ash_lands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(CommonSenseModModBlocks.DIRTY_ASH.get().m_49966_(), Blocks.f_50546_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These three vanilla helpers add their features to the same builder after the custom
		// ones, so they follow them within each shared generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome gets whatever an untouched spawn builder yields.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation and no biome category; the generation settings are built only here,
		// after all features are added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
