/*
 * Defines a non-food item placed in the main mod tab that stacks to 64 and carries a set rarity.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SlimeStringItem extends class_1792 {
	public SlimeStringItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD).method_7889(64)
				.method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 means holding the use button on this item starts no timed action.
		return 0;
	}
}
