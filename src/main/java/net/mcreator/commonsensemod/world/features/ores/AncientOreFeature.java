/*
 * Registers and runs the ore feature for the mod's ancient ore block, generated only in the
 * dimension keyed by class_1937.field_25179. feature() builds the one FEATURE instance and
 * registers two handles under the same id. CONFIGURED_FEATURE holds the rule test, the ore's
 * default state and the number 4. PLACED_FEATURE adds placement modifiers with heights fixed at
 * -60 and -20. method_13151 filters by dimension before deferring to the inherited ore placement,
 * which consults the nested rule test for each block it would replace.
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

public class AncientOreFeature extends class_3122 {

	/**
	 * Stays null until feature() is called; CONFIGURED_FEATURE and PLACED_FEATURE follow the same
	 * rule.
	 */
	public static AncientOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;

	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {

		FEATURE = new AncientOreFeature();

		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_mod:ancient_ore", FEATURE, new class_3124(

				AncientOreFeatureRuleTest.INSTANCE,

				CommonSenseModModBlocks.ANCIENT_ORE.method_9564(), 4));

		// The height bounds -60 and -20 are both negative, so this range sits wholly below 0 and
		// does not overlap the 0 to 100 range used by the amber ore.
		PLACED_FEATURE = class_6817.method_39737("common_sense_mod:ancient_ore", CONFIGURED_FEATURE,

				List.of(class_6793.method_39623(5), class_5450.method_39639(),

						class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(-20)),

						class_6792.method_39614()));

		return FEATURE;

	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AncientOreFeature() {

		super(class_3124.field_24896);

	}

	@Override

	public boolean method_13151(class_5821<class_3124> context) {

		class_5281 world = context.method_33652();

		class_5321<class_1937> dimensionType = world.method_8410().method_27983();

		boolean dimensionCriteria = false;

		// Any other dimension key ends generation here with false, before the superclass sees the
		// context.
		if (dimensionType == class_1937.field_25179)

			dimensionCriteria = true;

		if (!dimensionCriteria)

			return false;

		return super.method_13151(context);

	}

	private static class AncientOreFeatureRuleTest extends class_3825 {

		static final AncientOreFeatureRuleTest INSTANCE = new AncientOreFeatureRuleTest();

		static final Codec<AncientOreFeatureRuleTest> codec = Codec.unit(() -> {

			return INSTANCE;

		});

		static final class_3827<AncientOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,

				new class_2960("common_sense_mod:ancient_ore_match"), () -> codec);

		/**
		 * The two independent checks act as an OR: a block of class_2246.field_28888 fails the
		 * first test but passes the second, giving true, while a block that is neither gives
		 * false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {

			boolean blockCriteria = false;

			if (blockAt.method_26204() == class_2246.field_10340)

				blockCriteria = true;

			if (blockAt.method_26204() == class_2246.field_28888)

				blockCriteria = true;

			return blockCriteria;

		}

		protected class_3827<?> method_16766() {

			return CUSTOM_MATCH;

		}

	}

}
