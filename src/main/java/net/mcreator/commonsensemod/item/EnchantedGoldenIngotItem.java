/*
 * Declares an item in TAB_COMMON_SENSE_MOD, with 64 passed to method_7889 and
 * class_1814.field_8906; its single override makes method_7886 answer true without looking at the
 * stack it is given.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnchantedGoldenIngotItem extends class_1792 {
	public EnchantedGoldenIngotItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Every stack shows the enchantment glint, whatever it holds.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
