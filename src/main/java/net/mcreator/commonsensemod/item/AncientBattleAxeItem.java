package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AncientBattleAxeItem extends class_1743 {
	public AncientBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5666;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 22;
			}

			// CommonSenseModModItems.ANCIENT_INGOT is read on every call, not when the axe is built, so
			// it only yields the ingot after CommonSenseModModItems.load() has assigned that field.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.ANCIENT_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES).method_24359());
	}
}
