/*
 * Registers the mod's seven ore features and adds each to world generation. load() passes each
 * feature object, the biome predicate from its class's GENERATE_BIOMES and the generation step
 * field_13176 to register(). register() puts the object into class_2378.field_11138 under
 * "common_sense_mod:<name>". It then asks BiomeModifications to add, in the biomes the predicate
 * accepts, the entry that field_35758 holds under that same id.
 */
package net.mcreator.commonsensemod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.commonsensemod.world.features.ores.AmberOreFeature;
import net.mcreator.commonsensemod.world.features.ores.AncientOreFeature;
import net.mcreator.commonsensemod.world.features.ores.DeepslateAmberOreFeature;
import net.mcreator.commonsensemod.world.features.ores.EndFragmentOreFeature;
import net.mcreator.commonsensemod.world.features.ores.NetherrackIronOreFeature;
import net.mcreator.commonsensemod.world.features.ores.NiterOreFeature;
import net.mcreator.commonsensemod.world.features.ores.SulfurOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class CommonSenseModModFeatures {
	public static void load() {
		register("niter_ore", NiterOreFeature.feature(), NiterOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_ore", SulfurOreFeature.feature(), SulfurOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amber_ore", AmberOreFeature.feature(), AmberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_amber_ore", DeepslateAmberOreFeature.feature(), DeepslateAmberOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ancient_ore", AncientOreFeature.feature(), AncientOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_fragment_ore", EndFragmentOreFeature.feature(), EndFragmentOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("netherrack_iron_ore", NetherrackIronOreFeature.feature(), NetherrackIronOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * The single registryname builds both ids, so the feature and the entry the biome hook refers
	 * to stay named alike. register() adds nothing to field_35758 itself; the class_5321 key only
	 * names the entry there by this id.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("common_sense_mod", registryname), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("common_sense_mod", registryname)));
	}
}
