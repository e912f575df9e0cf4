package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class StoneBattleAxeItem extends class_1743 {
	public StoneBattleAxeItem() {
		// 1f and 0f are class_1743's attack damage and attack speed arguments. This 0f differs from
		// the negative speed passed by the other battle axes.
		super(new class_1832() {
			public int method_8025() {
				return 321;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 2;
			}

			// Any one of the three listed blocks matches.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10360), new class_1799(class_2246.field_10445),
						new class_1799(class_2246.field_10340));
			}
		}, 1f, 0f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Always a new stack of this item, independent of the input's state.
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
