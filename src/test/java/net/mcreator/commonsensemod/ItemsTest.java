/*
 * Checks item behaviour against fixed numbers: tab icons, food, the milk bottle's effect clearing
 * and bottle return, tool tiers, crafting remainders, armour materials and soul settings. Each
 * test gets its own class_3218 and class_1657, changes them through item calls, and asserts on the
 * player's food data, effects, inventory or the world's entity list. assertArmor and worn are
 * helpers shared by several tests.
 */
package net.mcreator.commonsensemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.mcreator.commonsensemod.procedures.BottleOfMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final class_3218 world = new class_3218(class_1937.field_25179);
	/**
	 * A new player per test, so hunger, effects and inventory from one test never reach another.
	 */
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachTabsIconIsWhatItsLambdaNames() {
		// Map.of accepts at most ten key-value pairs and this map already holds ten tabs, so an
		// eleventh needs Map.ofEntries.
		Map<class_1761, class_1792> icons = Map.of(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD, CommonSenseModModItems.COMMON_SENSE_ICON,
				CommonSenseModModTabs.TAB_SOULS, CommonSenseModModItems.CHICKEN_SOUL, CommonSenseModModTabs.TAB_WITHER, class_2246.field_10177.method_8389(),
				CommonSenseModModTabs.TAB_BATTLE_AXES, CommonSenseModModItems.NETHERITE_BATTLE_AXE, CommonSenseModModTabs.TAB_FOOD, class_1802.field_8176,
				CommonSenseModModTabs.TAB_STONE_ARMOR_MOD, CommonSenseModModItems.STONE_BRICK, CommonSenseModModTabs.TAB_ELYTRA_ITEMS, class_1802.field_8833,
				CommonSenseModModTabs.TAB_AMBER_TOOLS, CommonSenseModModItems.AMBER, CommonSenseModModTabs.TAB_ANCIENT_TOOLS, CommonSenseModModItems.ANCIENT_INGOT,
				CommonSenseModModTabs.TAB_ASPHALTTAB, CommonSenseModModItems.ASPHALT);
		icons.forEach((tab, item) -> {
			// An icon equal to class_1802.field_8162 fails first; the tab's method_7751 serves as
			// the failure message.
			assertNotSame(class_1802.field_8162, item, tab.method_7751());
			assertSame(item, tab.method_7747().method_7909(), tab.method_7751());
		});
		// Ties the asphalt tab's icon to the item the ASPHALT block itself reports.
		assertSame(CommonSenseModModItems.ASPHALT, CommonSenseModModBlocks.ASPHALT.method_8389());
	}

	@Test
	void eatingRestoresHungerAndSaturation() {
		// Starts from food level 2 and saturation 0; the pie must raise the level to 11, a gain of
		// 9, leave saturation at 5.4 and shrink the stack of 3 to 2.
		player.method_7344().method_7580(2);
		player.method_7344().method_7581(0);
		class_1799 pies = new class_1799(CommonSenseModModItems.APPLE_PIE, 3);
		CommonSenseModModItems.APPLE_PIE.method_7861(pies, world, player);
		assertEquals(11, player.method_7344().method_7586());
		assertEquals(5.4F, player.method_7344().method_7589(), 1e-4);
		assertEquals(2, pies.method_7947());
		// 10 hunger at 15 saturation: the food level caps at 20 and the saturation at the food level.
		CommonSenseModModItems.BEEF_SANDWITCH.method_7861(new class_1799(CommonSenseModModItems.BEEF_SANDWITCH), world, player);
		// From 11 and 5.4, the sandwich's 10 and 15 give 21 and 20.4, both cut back to 20.
		assertEquals(20, player.method_7344().method_7586());
		assertEquals(20F, player.method_7344().method_7589());
	}

	@Test
	void drinkingTheBottleOfMilkClearsEffectsAndHandsBackOneGlassBottle() {
		player.method_6092(new class_1293(class_1294.field_5904, 600));
		player.method_6092(new class_1293(class_1294.field_5899, 200));
		// The milk must report class_1839.field_8946 from method_7853 before it is consumed.
		assertSame(class_1839.field_8946, CommonSenseModModItems.BOTTLE_OF_MILK.method_7853(new class_1799(CommonSenseModModItems.BOTTLE_OF_MILK)));
		CommonSenseModModItems.BOTTLE_OF_MILK.method_7861(new class_1799(CommonSenseModModItems.BOTTLE_OF_MILK), world, player);
		assertTrue(player.method_6026().isEmpty());
		// Slot 0 holds exactly one bottle and slot 1 stays empty, so the player gains one item and
		// no more.
		assertSame(class_1802.field_8469, player.method_31548().method_5438(0).method_7909());
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		assertTrue(player.method_31548().method_5438(1).method_7960());
	}

	@Test
	void withAFullInventoryTheGlassBottleIsDropped() {
		// Every slot is filled with full stacks of class_1802.field_8620, leaving no room for the
		// bottle.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			player.method_31548().method_5447(slot, new class_1799(class_1802.field_8620, 64));
		CommonSenseModModItems.BOTTLE_OF_MILK.method_7861(new class_1799(CommonSenseModModItems.BOTTLE_OF_MILK), world, player);
		// The bottle must then appear as the world's only entity, a class_1542 holding a stack of
		// one.
		assertEquals(1, world.entities.size());
		class_1799 dropped = ((class_1542) world.entities.get(0)).method_6983();
		assertSame(class_1802.field_8469, dropped.method_7909());
		assertEquals(1, dropped.method_7947());
	}

	@Test
	void theMilkProcedureWithNoEntityDoesNothing() {
		// A null entity must return early, and no entity may appear in the world.
		BottleOfMilkPlayerFinishesUsingItemProcedure.execute(null);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void toolsHaveTheirTierNumbers() {
		// Reads the tier through class_1831.method_8022; the item-level method_7841 and
		// method_26366 checks below must repeat the tier's 4064 and 10f.
		class_1832 ancientAxe = ((class_1831) CommonSenseModModItems.ANCIENT_AXE).method_8022();
		assertEquals(4064, ancientAxe.method_8025());
		assertEquals(10f, ancientAxe.method_8027());
		assertEquals(9f, ancientAxe.method_8028());
		assertEquals(5, ancientAxe.method_8024());
		assertEquals(2, ancientAxe.method_8026());
		assertTrue(ancientAxe.method_8023().method_8093(new class_1799(CommonSenseModModItems.ANCIENT_INGOT)));
		assertEquals(4064, CommonSenseModModItems.ANCIENT_AXE.method_7841());
		assertEquals(10f, ((class_1743) CommonSenseModModItems.ANCIENT_AXE).method_26366());
		// These values match GoldBattleAxeItem's anonymous tier: 32, and a repair ingredient built
		// from class_1802.field_8695.
		class_1832 goldAxe = ((class_1831) CommonSenseModModItems.GOLD_BATTLE_AXE).method_8022();
		assertEquals(32, goldAxe.method_8025());
		assertTrue(goldAxe.method_8023().method_8093(new class_1799(class_1802.field_8695)));
		// The knife's 3 on top of its tier's 2.
		assertEquals(5f, ((class_1829) CommonSenseModModItems.KNIFE).method_8020());
		// method_24358 must be true for the netherite axe and false for the iron one.
		assertTrue(CommonSenseModModItems.NETHERITE_BATTLE_AXE.method_24358());
		assertFalse(CommonSenseModModItems.IRON_BATTLE_AXE.method_24358());
	}

	@Test
	void craftingLeavesAFreshKnifeOrBattleAxe() {
		// Each tool must report method_7857 true and hand back itself at damage 0 from a stack
		// worn by 7, as GoldBattleAxeItem's override builds a new stack.
		for (class_1792 tool : new class_1792[] { CommonSenseModModItems.KNIFE, CommonSenseModModItems.IRON_BATTLE_AXE, CommonSenseModModItems.GOLD_BATTLE_AXE }) {
			assertTrue(tool.method_7857());
			class_1799 remainder = tool.getRecipeRemainder(worn(tool, 7));
			assertSame(tool, remainder.method_7909());
			assertEquals(0, remainder.method_7919());
		}
	}

	@Test
	void craftingWearsAnAmberOrAncientToolByOneUntilItIsGone() {
		// Worn by 7 the remainder has 8; worn to one short of method_7841, the remainder must be
		// empty.
		for (class_1792 tool : new class_1792[] { CommonSenseModModItems.AMBER_AXE, CommonSenseModModItems.ANCIENT_PICKAXE }) {
			assertEquals(8, tool.getRecipeRemainder(worn(tool, 7)).method_7919());
			assertTrue(tool.getRecipeRemainder(worn(tool, tool.method_7841() - 1)).method_7960());
		}
	}

	@Test
	void theThreeArmorMaterialsHaveTheirNumbersAndRepairItems() {
		// Durabilities are written as a slot factor times a shared number: 11 for helmets, 13 for
		// boots, 15 for leggings, so the amber helmet expects 11 × 27 = 297 and the boots 351.
		assertArmor(CommonSenseModModItems.AMBER_ARMOR_HELMET, CommonSenseModModItems.AMBER_ARMOR_BOOTS, 11 * 27, 3, 13 * 27, 2, 20, 1f,
				CommonSenseModModItems.AMBER);
		assertArmor(CommonSenseModModItems.ANCIENT_ARMOR_HELMET, CommonSenseModModItems.ANCIENT_ARMOR_BOOTS, 11 * 74, 5, 13 * 74, 4, 18, 4f,
				CommonSenseModModItems.ANCIENT_INGOT);
		assertArmor(CommonSenseModModItems.STONE_ARMOR_HELMET, CommonSenseModModItems.STONE_ARMOR_BOOTS, 11 * 9, 1, 13 * 9, 1, 4, 0f,
				CommonSenseModModItems.STONE_BRICK);
		assertEquals(7, ((class_1738) CommonSenseModModItems.AMBER_ARMOR_CHESTPLATE).method_7687());
		assertEquals(15 * 27, CommonSenseModModItems.AMBER_ARMOR_LEGGINGS.method_7841());
		// Stone armour must also accept class_2246.field_10445's item for repair, not only
		// STONE_BRICK.
		assertTrue(((class_1738) CommonSenseModModItems.STONE_ARMOR_BOOTS).method_7686().method_7695().method_8093(new class_1799(class_2246.field_10445.method_8389())));
	}

	@Test
	void soulsStackTo16InTheirTab() {
		// CAT_SOUL is sampled for the TAB_SOULS settings; the wither skeleton soul instead sits in
		// TAB_WITHER.
		assertSame(CommonSenseModModTabs.TAB_SOULS, CommonSenseModModItems.CAT_SOUL.method_7859());
		assertEquals(16, CommonSenseModModItems.CAT_SOUL.method_7882());
		assertSame(class_1814.field_8907, CommonSenseModModItems.CAT_SOUL.method_7862(new class_1799(CommonSenseModModItems.CAT_SOUL)));
		assertSame(class_1839.field_8950, CommonSenseModModItems.CAT_SOUL.method_7853(new class_1799(CommonSenseModModItems.CAT_SOUL)));
		assertSame(CommonSenseModModTabs.TAB_WITHER, CommonSenseModModItems.WITHER_SKELETON_SOUL.method_7859());
	}

	/**
	 * Both pieces must share one material; slot, durability and method_7687 values are checked per
	 * piece, while enchantability, toughness and repair item are read once from the material.
	 */
	private static void assertArmor(class_1792 helmet, class_1792 boots, int helmetDurability, int helmetProtection, int bootsDurability,
			int bootsProtection, int enchantability, float toughness, class_1792 repairItem) {
		class_1741 material = ((class_1738) helmet).method_7686();
		assertSame(material, ((class_1738) boots).method_7686());
		assertSame(class_1304.field_6169, ((class_1738) helmet).method_7685());
		assertEquals(helmetDurability, helmet.method_7841());
		assertEquals(helmetProtection, ((class_1738) helmet).method_7687());
		assertEquals(bootsDurability, boots.method_7841());
		assertEquals(bootsProtection, ((class_1738) boots).method_7687());
		assertEquals(enchantability, material.method_7699());
		assertEquals(toughness, material.method_7700());
		assertTrue(material.method_7695().method_8093(new class_1799(repairItem)));
	}

	/**
	 * Gives the crafting tests a stack already worn by the given amount before they ask for a
	 * remainder.
	 */
	private static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}
}
