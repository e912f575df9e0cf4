/*
 * Defines amber armor as an abstract item with one concrete subclass per slot, all built on the
 * single static material below. Each subclass fixes its slot and a settings object placed in the
 * amber tools tab, so registering code needs only a no-argument constructor.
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
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AmberArmorItem extends class_1738 {
	/**
	 * Created once when the class loads and shared by all four subclasses, so changing a value
	 * here changes every piece.
	 */
	private static final class_1741 ARMOR_MATERIAL = new class_1741() {
		public int method_7696(class_1304 slot) {
			// Indexed by slot.method_5927(), which must be 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException. Worked values: 13×27=351, 15×27=405, 16×27=432,
			// 11×27=297.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 27;
		}

		public int method_7697(class_1304 slot) {
			// Uses the same index rule as above; for example, index 2 yields 7.
			return new int[]{2, 5, 7, 3}[slot.method_5927()];
		}

		public int method_7699() {
			return 20;
		}

		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		public class_1856 method_7695() {
			// CommonSenseModModItems.AMBER is read on every call, after registration, and not when
			// this material is built.
			return class_1856.method_8101(new class_1799(CommonSenseModModItems.AMBER));
		}

		// The armor texture name: amberarmor_layer_2.png is used for LEGS, and
		// amberarmor_layer_1.png for every other slot.
		public String method_7694() {
			return "amberarmor";
		}

		public float method_7700() {
			return 1f;
		}

		public float method_24355() {
			return 0.1f;
		}
	};

	/**
	 * Because the class is abstract, this constructor runs only through a subclass; slot and
	 * settings are passed to the parent unchanged.
	 */
	public AmberArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(ARMOR_MATERIAL, slot, settings);
	}

	/**
	 * The nested classes differ only in the slot field they pass, and each one builds a fresh
	 * settings object in the amber tools tab.
	 */
	public static class Helmet extends AmberArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_AMBER_TOOLS));
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_AMBER_TOOLS));
		}
	}
}
