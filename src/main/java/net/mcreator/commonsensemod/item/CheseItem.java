package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CheseItem extends class_1792 {
	public CheseItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_FOOD).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	/**
	 * Use time is fixed at 32 for every chese stack. The stack argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
