/*
 * Sets up a rock salt ore feature for world generation. feature() creates the single
 * RockSaltFeature and wraps it in a configured feature. That configured feature's ore
 * configuration targets the nested rule test and uses the rock salt block's state. feature() then
 * wraps the configured feature in a placed feature, which placedFeature() hands out. When placed,
 * the feature checks the world's dimension against a one-entry set before deferring to the
 * inherited ore logic. The nested rule test matches just two blocks and registers its own type on
 * the mod event bus during common setup.
 */
package net.mcreator.commonsensemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RockSaltFeature extends OreFeature {

    /**
     * These three holders stay null until feature() runs, so placedFeature() called earlier
     * returns null.
     */
    public static RockSaltFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature()
    {

        FEATURE = new RockSaltFeature();

        // This is built after FEATURE because the configured feature wraps it; the third
        // OreConfiguration argument, 9, is the vein size.
        CONFIGURED_FEATURE =
            FeatureUtils.m_206488_("common_sense_mod:rock_salt", FEATURE,
                    new OreConfiguration(RockSaltFeatureRuleTest.INSTANCE,
                            CommonSenseModModBlocks.ROCK_SALT.get().m_49966_(), 9));

        // This depends on CONFIGURED_FEATURE being set just above. The modifiers are applied in
        // list order: a count of 20, an in-square spread, a height range between anchors 0 and 15,
        // then a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("common_sense_mod:rock_salt", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature ()
    {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * This holds one dimension key; placement is refused in any level whose key is not in this
     * set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RockSaltFeature() {
        super(OreConfiguration.f_67837_);
    }
    @SuppressWarnings("deprecation") @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here skips the inherited ore placement entirely, so nothing is written
        // in other dimensions.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RockSaltFeatureRuleTest extends RuleTest {

        /**
         * This runs on the mod bus at common setup. CUSTOM_MATCH is already non-null then, since
         * the static fields below are set when the class loads.
         */
        @SubscribeEvent public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("common_sense_mod:rock_salt_match"), CUSTOM_MATCH);
        }

        static final RockSaltFeatureRuleTest INSTANCE = new RockSaltFeatureRuleTest();
        /**
         * A unit codec carries no data and always decodes to the shared INSTANCE.
         */
        private static final Codec<RockSaltFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<RockSaltFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        private List<Block> base_blocks = null;

        /**
         * The block list is filled on the first call rather than at class load; a state matches
         * when its block is one of the two entries.
         */
        @Override public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
