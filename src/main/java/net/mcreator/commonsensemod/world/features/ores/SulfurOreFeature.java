/*
 * Registers a sulfur ore feature that places veins into stone or deepslate, and only in overworld
 * chunks. A single call to feature() creates the feature, then a configured and a placed feature
 * built on it, saving each in a static field that is null before that call. A private rule test
 * limits which blocks a vein may replace, and loading that class registers its codec type.
 * GENERATE_BIOMES is a biome predicate defined here but not used by the feature itself.
 */
package net.mcreator.commonsensemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class SulfurOreFeature extends class_3122 {
	/**
	 * Null until feature() runs; readers must wait for that call.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Each step depends on the one before, since the placed feature wraps CONFIGURED_FEATURE,
	 * which wraps FEATURE. Repeat calls build fresh objects under the same ids.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SulfurOreFeature();
		// The sulfur vein size is 9, larger than the niter ore's 6, and only blocks the rule test
		// accepts are replaced.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_mod:sulfur_ore", FEATURE,
				new class_3124(SulfurOreFeatureRuleTest.INSTANCE, CommonSenseModModBlocks.SULFUR_ORE.method_9564(), 9));
		// Ten tries per chunk are spread out, given a height between the fixed levels 2 and 55,
		// and then kept only where the biome allows.
		PLACED_FEATURE = class_6817.method_39737("common_sense_mod:sulfur_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(2), class_5843.method_33841(55)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects biomes whose key is one of those listed: the mod-namespaced key and desert, which
	 * appears twice.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(
			class_2378.field_25114, new class_2960("common_sense_mod:deleted_mod_element")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")), class_5321.method_29179(
			class_2378.field_25114, new class_2960("desert")));

	public SulfurOreFeature() {
		super(class_3124.field_24896);
	}

	// Only generates in the overworld dimension
	public boolean method_13151(class_5821<class_3124> context) {
		// The dimension is read from the server world behind the generation context.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Outside the overworld the method reports that nothing was generated, without calling the
		// parent.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Holds no state, so one instance is used for every sulfur vein.
	 */
	private static class SulfurOreFeatureRuleTest extends class_3825 {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * The unit codec writes no data and always yields INSTANCE when read back.
		 */
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
					return INSTANCE;
				}
		);
		/**
		 * Runs once, during class initialization, which feature() triggers by reading INSTANCE.
		 */
		static final class_3827<SulfurOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_mod:sulfur_ore_match"), () -> {
			return codec;
		});

		// Ore may replace stone or deepslate
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Stone and deepslate are tested separately; air and every other block leave the flag
			// false, and the random source is ignored.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to the type registered above, which carries its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
