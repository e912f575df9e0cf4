/*
 * Defines an axe item whose tier and numbers are set inline and whose settings place it in the
 * battle axes tab. Its two overrides make crafting hand back a fresh copy of the axe instead of
 * consuming it.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class WoodBattleAxeItem extends class_1743 {
	public WoodBattleAxeItem() {
		// The settings read CommonSenseModModTabs.TAB_BATTLE_AXES when the axe is constructed, so
		// that tab must already be set by then.
		super(new class_1832() {
			public int method_8025() {
				return 80;
			}

			public float method_8027() {
				return 3f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10431));
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The stack left after crafting is a new one-item stack of this axe, carrying none of the
		// consumed stack's damage or data.
		return new class_1799(this);
	}
}
