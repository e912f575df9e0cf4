package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleAxeItem extends class_1743 {
	public NetheriteBattleAxeItem() {
		// 1f and -1.9f are class_1743's attack damage and attack speed arguments.
		super(new class_1832() {
			public int method_8025() {
				return 2731;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -1.9f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES).method_24359());
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Builds a new stack of this item on every call. The input's method_7919 value and tag
	// are not copied.
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
