/*
 * Declares a plain item whose only configuration is its settings: tab TAB_BATTLE_AXES, 64 passed
 * to method_7889, and class_1814.field_8906.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class WoodAxeHeadItem extends class_1792 {
	public WoodAxeHeadItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_BATTLE_AXES).method_7889(64)
				.method_7894(class_1814.field_8906));
	}
}
