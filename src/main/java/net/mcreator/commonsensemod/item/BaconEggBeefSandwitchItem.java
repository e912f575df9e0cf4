/*
 * Defines a food item for the food tab that stacks to 6, restores 18 hunger points with a
 * saturation modifier of 23, and can be eaten even when the hunger bar is full.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BaconEggBeefSandwitchItem extends class_1792 {
	public BaconEggBeefSandwitchItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD).method_7889(6).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(18).method_19237(23f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always returning true gives every stack of this item the enchantment glint.
		return true;
	}
}
