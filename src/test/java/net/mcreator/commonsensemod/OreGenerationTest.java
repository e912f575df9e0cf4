/*
 * Checks, after StandInLoader.load() has set up the mod, that each of seven ore features is
 * registered with the biome modifications and actually places its block. The ore table built once
 * in start() drives all three tests. The first test reads the recorded biome additions. The other
 * two build a fresh world for each case, set one block at ORIGIN and run, through place(), the
 * configured feature found under the ore's id. A feature must replace its hosts in its own
 * dimension, and must leave the block as it was in the other dimension or on a block that is not a
 * host.
 */
package net.mcreator.commonsensemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final class_2338 ORIGIN = new class_2338(0, 20, 0);

	/**
	 * One expected ore. id is the path under common_sense_mod for both the biome addition and the
	 * configured feature, hosts are the blocks it must replace, and desertOnly says whether the
	 * plains biome must be refused.
	 */
	private record Ore(String id, class_2248 ore, class_5321<class_1937> dimension, List<class_2248> hosts, boolean desertOnly) {
	}

	private static List<Ore> ores;

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
		// Built only after load(), which runs the mod's entrypoints once and returns at once on
		// later calls, so this class and StartTest share one loaded state.
		ores = List.of(new Ore("niter_ore", CommonSenseModModBlocks.NITER_ORE, class_1937.field_25179, List.of(class_2246.field_10340, class_2246.field_28888), true),
				new Ore("sulfur_ore", CommonSenseModModBlocks.SULFUR_ORE, class_1937.field_25179, List.of(class_2246.field_10340, class_2246.field_28888), true),
				new Ore("amber_ore", CommonSenseModModBlocks.AMBER_ORE, class_1937.field_25179, List.of(class_2246.field_10340), false),
				new Ore("deepslate_amber_ore", CommonSenseModModBlocks.DEEPSLATE_AMBER_ORE, class_1937.field_25179,
						List.of(class_2246.field_10340, class_2246.field_28888), false),
				new Ore("ancient_ore", CommonSenseModModBlocks.ANCIENT_ORE, class_1937.field_25179, List.of(class_2246.field_10340, class_2246.field_28888), false),
				new Ore("end_fragment_ore", CommonSenseModModBlocks.END_FRAGMENT_ORE, class_1937.field_25180, List.of(class_2246.field_10515), false),
				new Ore("netherrack_iron_ore", CommonSenseModModBlocks.NETHERRACK_IRON_ORE, class_1937.field_25180,
						List.of(class_2246.field_10515, class_2246.field_23077), false));
	}

	@Test
	void eachOreIsAddedInTheUndergroundOreStepToTheBiomesItsSelectorTakes() {
		List<BiomeModifications.AddedFeature> added = BiomeModifications.addedFeatures();
		// The stub's list keeps every addFeature call made since loading, so an extra or
		// duplicated addition fails this count even when all seven ores match.
		assertEquals(ores.size(), added.size());
		for (Ore ore : ores) {
			BiomeModifications.AddedFeature feature = added.stream()
					.filter(a -> a.placedFeatureKey().method_29177().equals(new class_2960("common_sense_mod", ore.id()))).findFirst().orElseThrow();
			assertSame(class_2893.class_2895.field_13176, feature.step(), ore.id());
			assertTrue(feature.selector().test(biome("desert")), ore.id());
			// For niter_ore desertOnly is true, so plains must be refused; for amber_ore it is
			// false, so plains must be taken.
			assertEquals(!ore.desertOnly(), feature.selector().test(biome("plains")), ore.id());
		}
	}

	@Test
	void eachOrePlacesIntoItsHostBlocksInItsDimension() {
		for (Ore ore : ores)
			for (class_2248 host : ore.hosts()) {
				// A new world for each host keeps one placement from changing the block that the
				// next one sees.
				class_3218 world = worldWith(ore.dimension(), host);
				assertTrue(place(ore, world), ore.id());
				assertSame(ore.ore(), world.method_8320(ORIGIN).method_26204(), ore.id());
			}
	}

	@Test
	void noOrePlacesInAnotherDimensionOrIntoAnotherBlock() {
		for (Ore ore : ores) {
			class_5321<class_1937> elsewhere = ore.dimension() == class_1937.field_25179 ? class_1937.field_25180 : class_1937.field_25179;
			class_3218 otherDimension = worldWith(elsewhere, ore.hosts().get(0));
			assertFalse(place(ore, otherDimension), ore.id());
			assertSame(ore.hosts().get(0), otherDimension.method_8320(ORIGIN).method_26204(), ore.id());
			// This block is in no ore's host list, so every feature must refuse it.
			class_3218 otherBlock = worldWith(ore.dimension(), class_2246.field_10445);
			assertFalse(place(ore, otherBlock), ore.id());
			assertSame(class_2246.field_10445, otherBlock.method_8320(ORIGIN).method_26204(), ore.id());
		}
	}

	private static boolean place(Ore ore, class_3218 world) {
		class_2975<?, ?> configured = class_5458.field_25929.method_10223(new class_2960("common_sense_mod", ore.id()));
		return configured.method_12862(world, class_5819.method_43047(), ORIGIN);
	}

	private static class_3218 worldWith(class_5321<class_1937> dimension, class_2248 host) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(ORIGIN, host.method_9564(), 3);
		return world;
	}

	private static BiomeSelectionContext biome(String name) {
		class_5321<class_1959> key = class_5321.method_29179(class_2378.field_25114, new class_2960(name));
		return () -> key;
	}
}
