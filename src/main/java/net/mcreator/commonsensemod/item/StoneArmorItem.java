/*
 * Defines an abstract armor item whose four nested subclasses each use one class_1304 slot and
 * share a single static material. Each subclass only picks its slot constant and builds settings
 * in TAB_STONE_ARMOR_MOD, while all stats, sound, repair item and texture name come from
 * ARMOR_MATERIAL.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_3414;

public abstract class StoneArmorItem extends class_1738 {
	/**
	 * Static and created once with the class, so all four subclasses and every instance use this
	 * same object.
	 */
	private static final class_1741 ARMOR_MATERIAL = new class_1741() {
		public int method_7696(class_1304 slot) {
			// Indexed by slot.method_5927(), so that index must be 0 to 3 or the array access
			// throws. Values are scaled by 9: 13, 15, 16 and 11 give 117, 135, 144 and 99.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 9;
		}

		public int method_7697(class_1304 slot) {
			// Indexed the same way as method_7696 but not scaled: index 2 gives 4, and indexes 0
			// and 3 give 1.
			return new int[]{1, 3, 4, 1}[slot.method_5927()];
		}

		public int method_7699() {
			return 4;
		}

		// The hit sound of the stone sound group, block.stone.hit.
		public class_3414 method_7698() {
			return class_2498.field_11544.method_10596();
		}

		public class_1856 method_7695() {
			// CommonSenseModModItems.STONE_BRICK is read per call, so this ingredient includes the
			// brick only once that field is assigned.
			return class_1856.method_8101(new class_1799(CommonSenseModModItems.STONE_BRICK), new class_1799(class_2246.field_10445));
		}

		// The armor texture name: stonearmor_layer_2.png is used for LEGS, and
		// stonearmor_layer_1.png for every other slot.
		public String method_7694() {
			return "stonearmor";
		}

		public float method_7700() {
			return 0;
		}

		public float method_24355() {
			return 0;
		}
	};

	/**
	 * The class is abstract, so this constructor runs only through a subclass such as the four
	 * below.
	 */
	public StoneArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(ARMOR_MATERIAL, slot, settings);
	}

	/**
	 * Each nested class differs only in the class_1304 constant it passes, and each builds a new
	 * settings object per instance.
	 */
	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_STONE_ARMOR_MOD));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_STONE_ARMOR_MOD));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_STONE_ARMOR_MOD));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_STONE_ARMOR_MOD));
		}
	}
}
