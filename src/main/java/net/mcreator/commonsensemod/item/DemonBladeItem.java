/*
 * A class_1829 built from an inline class_1832 whose six methods each return a constant, plus 3,
 * -2.4f and settings that name only TAB_COMMON_SENSE_MOD.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonBladeItem extends class_1829 {
	public DemonBladeItem() {
		// Every DemonBladeItem builds its own anonymous class_1832, so no other item shares this
		// object.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD));
	}
}
