/*
 * Checks the mod's registrations after StandInLoader.load(). Every public field of the block, item
 * and sound hubs must be registered under its own lowercased name, and the tabs and the seven ore
 * features must exist. It also checks the burn time of three coal items and how the repair grid
 * combines two damaged tools, with repair() and worn() building the grid input for the last two
 * tests.
 */
package net.mcreator.commonsensemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModSounds;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1715;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4317;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyBlockItemAndSoundTheHubNamesIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		// The counts are fixed, so adding or removing a hub field means changing the number here
		// too.
		assertRegistered(CommonSenseModModBlocks.class, class_2378.field_11146, 38);
		assertRegistered(CommonSenseModModItems.class, class_2378.field_11142, 135);
		assertRegistered(CommonSenseModModSounds.class, class_2378.field_11156, 5);
		for (Field field : CommonSenseModModSounds.class.getFields()) {
			class_3414 sound = (class_3414) field.get(null);
			// A sound must also come back from the registry under the id it carries itself, not
			// only under its field name.
			assertSame(sound, class_2378.field_11156.method_10223(sound.method_14833()));
		}
	}

	@Test
	void everyTabAndFeatureIsRegisteredUnderTheMod() throws IllegalAccessException {
		for (Field field : CommonSenseModModTabs.class.getFields()) {
			class_1761 tab = (class_1761) field.get(null);
			assertNotNull(tab, field.getName());
			// A field named TAB_FOO must give the name common_sense_mod.foo, because the first
			// four characters are dropped whatever they are.
			assertEquals("common_sense_mod." + field.getName().substring("TAB_".length()).toLowerCase(), tab.method_7751());
			assertTrue(List.of(class_1761.field_7921).contains(tab));
		}
		// These are the same seven ids that OreGenerationTest uses, and each must be present in
		// all three registries.
		for (String id : List.of("niter_ore", "sulfur_ore", "amber_ore", "deepslate_amber_ore", "ancient_ore", "end_fragment_ore",
				"netherrack_iron_ore")) {
			class_2960 key = new class_2960("common_sense_mod", id);
			assertNotNull(class_2378.field_11138.method_10223(key), id);
			assertNotNull(class_5458.field_25929.method_10223(key), id);
			assertNotNull(class_5458.field_35761.method_10223(key), id);
		}
	}

	@Test
	void theCoalBlocksBurnNoLongerThanAFurnaceCanSaveIn16Bits() {
		// 32767 is the largest value a signed 16-bit number holds.
		assertEquals(32767, FuelRegistry.INSTANCE.get(CommonSenseModModItems.COMPRESSED_BLOCK_OF_COAL));
		assertEquals(32767, FuelRegistry.INSTANCE.get(CommonSenseModModItems.DOUBLE_COMPRESSED_BLOCK_OF_COAL));
		assertEquals(32767, FuelRegistry.INSTANCE.get(CommonSenseModModItems.ENRICHED_BLOCK_OF_COAL));
	}

	@Test
	void twoWornModToolsInTheRepairGridGiveNothing() {
		assertTrue(repair(CommonSenseModModItems.KNIFE, 10, 20).method_7960());
		assertTrue(repair(CommonSenseModModItems.ANCIENT_SHOVEL, 10, 20).method_7960());
	}

	@Test
	void twoWornVanillaPickaxesAreRepairedWithTheirDurabilityAddedUp() {
		class_1799 result = repair(class_1802.field_8403, 200, 200);
		assertSame(class_1802.field_8403, result.method_7909());
		// 50 + 50 left, plus 5% of 250 (12): 112 of 250 left, so 138 damage.
		assertEquals(138, result.method_7919());
	}

	/**
	 * Only slots 1 and 5 of the nine are filled, each with one stack of the item at the given
	 * damage.
	 */
	private static class_1799 repair(class_1792 item, int firstDamage, int secondDamage) {
		class_1715 grid = new class_1715(3, 3);
		grid.method_5447(1, worn(item, firstDamage));
		grid.method_5447(5, worn(item, secondDamage));
		return new class_4317().assemble(grid);
	}

	private static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	/**
	 * Each public field of the hub is read with get(null), so it must be static, non-null and
	 * registered under common_sense_mod plus its name in lower case; for example, a field
	 * NITER_ORE must map to common_sense_mod:niter_ore. The field count is checked last.
	 */
	private static <T> void assertRegistered(Class<?> hub, class_2378<T> registry, int count) throws IllegalAccessException {
		Field[] fields = hub.getFields();
		for (Field field : fields) {
			@SuppressWarnings("unchecked")
			T entry = (T) field.get(null);
			assertNotNull(entry, field.getName());
			assertEquals(new class_2960("common_sense_mod", field.getName().toLowerCase()), registry.method_10221(entry), field.getName());
		}
		assertEquals(count, fields.length);
	}
}
