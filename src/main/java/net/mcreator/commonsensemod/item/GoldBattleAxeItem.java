package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldBattleAxeItem extends class_1743 {
	public GoldBattleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 32;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES));
	}

	/**
	 * Returns true for every stack. It works together with getRecipeRemainder below, which hands
	 * back a fresh axe after crafting.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Ignores the incoming stack entirely and returns an untouched new stack of this item, so no
	 * wear carries over.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
