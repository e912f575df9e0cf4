package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class CookedEggItem extends class_1792 {
	public CookedEggItem() {
		// 2 hunger, saturation modifier 0.3: 2 × 0.3 × 2 = 1.2 saturation, capped by the food
		// level.
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD).method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
	}

	/**
	 * Use time is fixed at 32 for every cooked egg stack, as the old food item had it. The stack
	 * argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
