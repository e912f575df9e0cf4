/*
 * Defines an axe item with an anonymous tier whose crafting remainder is a new stack of itself.
 * Its repair ingredient is class_1802.field_8620, and that ingredient is built anew on each call.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxeItem extends class_1743 {
	public IronBattleAxeItem() {
		// 1f and -2f are class_1743's attack damage and attack speed arguments.
		super(new class_1832() {
			public int method_8025() {
				return 590;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES));
	}

	@Override
	public boolean method_7857() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Ignores its argument, so the damage value and tag of the used stack are not kept.
		return new class_1799(this);
	}
}
