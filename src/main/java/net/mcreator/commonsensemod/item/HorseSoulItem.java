/*
 * Declares an item whose settings put it in TAB_SOULS, pass 16 to method_7889 and use
 * class_1814.field_8907, and whose two overrides return fixed values without reading the stack
 * argument.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class HorseSoulItem extends class_1792 {
	public HorseSoulItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_SOULS).method_7889(16).method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
