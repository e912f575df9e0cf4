/*
 * Defines a knife as a class_1829 with an anonymous tier. Its crafting remainder is always a fresh
 * knife, and its repair ingredient is class_1802.field_8675, built anew on each call.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KnifeItem extends class_1829 {
	public KnifeItem() {
		// 3 and -3.7f are class_1829's attack damage and attack speed arguments. The damage
		// argument is an int here, unlike class_1743's float.
		super(new class_1832() {
			public int method_8025() {
				return 150;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8675));
			}
		}, 3, -3.7f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD));
	}

	@Override
	public boolean method_7857() {
		// Returns true with no condition.
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The passed stack is not read, so neither damage nor tag carries over to the remainder.
		return new class_1799(this);
	}
}
