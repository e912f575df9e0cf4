/*
 * Builds the mod's ten creative-inventory item groups with Fabric's FabricItemGroupBuilder and
 * keeps them in public static fields. Each group gets an identifier in the common_sense_mod
 * namespace and an icon supplier that makes a one-item stack of a mod item, a mod block or a
 * vanilla entry. Item classes read these fields in their constructors to choose their group, so
 * load() has to run before any of them are built.
 */
package net.mcreator.commonsensemod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class CommonSenseModModTabs {
	/**
	 * Null until load() assigns it, like every tab field below.
	 */
	public static class_1761 TAB_COMMON_SENSE_MOD;
	public static class_1761 TAB_SOULS;
	public static class_1761 TAB_WITHER;
	public static class_1761 TAB_BATTLE_AXES;
	public static class_1761 TAB_FOOD;
	public static class_1761 TAB_STONE_ARMOR_MOD;
	public static class_1761 TAB_ELYTRA_ITEMS;
	public static class_1761 TAB_AMBER_TOOLS;
	public static class_1761 TAB_ANCIENT_TOOLS;
	public static class_1761 TAB_ASPHALTTAB;

	/**
	 * Must run before items are constructed, because item settings take the group reference at
	 * that moment; an item built earlier gets a null group.
	 */
	public static void load() {
		// The icon is a lambda, so COMMON_SENSE_ICON is read only when the supplier is invoked,
		// not when load() runs.
		TAB_COMMON_SENSE_MOD = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "common_sense_mod"))
				.icon(() -> new class_1799(CommonSenseModModItems.COMMON_SENSE_ICON)).build();
		TAB_SOULS = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "souls"))
				.icon(() -> new class_1799(CommonSenseModModItems.CHICKEN_SOUL)).build();
		TAB_WITHER = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "wither"))
				.icon(() -> new class_1799(class_2246.field_10177)).build();
		TAB_BATTLE_AXES = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "battle_axes"))
				.icon(() -> new class_1799(CommonSenseModModItems.NETHERITE_BATTLE_AXE)).build();
		TAB_FOOD = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "food"))
				.icon(() -> new class_1799(class_1802.field_8176)).build();
		TAB_STONE_ARMOR_MOD = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "stone_armor_mod"))
				.icon(() -> new class_1799(CommonSenseModModItems.STONE_BRICK)).build();
		TAB_ELYTRA_ITEMS = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "elytra_items"))
				.icon(() -> new class_1799(class_1802.field_8833)).build();
		TAB_AMBER_TOOLS = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "amber_tools"))
				.icon(() -> new class_1799(CommonSenseModModItems.AMBER)).build();
		TAB_ANCIENT_TOOLS = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "ancient_tools"))
				.icon(() -> new class_1799(CommonSenseModModItems.ANCIENT_INGOT)).build();
		TAB_ASPHALTTAB = FabricItemGroupBuilder.create(new class_2960("common_sense_mod", "asphalttab"))
				.icon(() -> new class_1799(CommonSenseModModBlocks.ASPHALT)).build();
	}
}
