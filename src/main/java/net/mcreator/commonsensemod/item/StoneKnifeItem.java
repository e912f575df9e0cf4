package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class StoneKnifeItem extends class_1829 {
	public StoneKnifeItem() {
		// The settings read CommonSenseModModTabs.TAB_STONE_ARMOR_MOD when the sword is constructed,
		// so that tab must already be assigned by then.
		super(new class_1832() {
			public int method_8025() {
				return 430;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// This reads CommonSenseModModItems.STONE_BRICK on each call, so that item must be
				// registered first.
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.STONE_BRICK), new class_1799(class_2246.field_10445));
			}
		}, 3, -3.8f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_STONE_ARMOR_MOD));
	}
}
