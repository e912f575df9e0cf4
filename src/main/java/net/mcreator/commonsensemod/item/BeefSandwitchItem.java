/*
 * Defines a food item for the food tab that stacks to 16, restores 10 hunger points with a
 * saturation modifier of 15, can be eaten on a full hunger bar, and takes 32 ticks to eat.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BeefSandwitchItem extends class_1792 {
	public BeefSandwitchItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD).method_7889(16).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(15f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
