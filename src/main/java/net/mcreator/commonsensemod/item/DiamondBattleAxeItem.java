package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleAxeItem extends class_1743 {
	public DiamondBattleAxeItem() {
		// 1f and -1.7f are class_1743's attack damage and attack speed arguments.
		super(new class_1832() {
			public int method_8025() {
				return 1762;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1f, -1.7f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Always a new stack of this item. Nothing from the passed stack, such as its
	// method_7919 value or tag, carries over.
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
