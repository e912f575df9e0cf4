package net.mcreator.commonsensemod.item;

import java.util.List;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AncientSwordItem extends class_1829 {
	public AncientSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2551;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9.1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 18;
			}

			// The ingot field is read per call, so this is only meaningful once
			// CommonSenseModModItems.ANCIENT_INGOT has been assigned.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.ANCIENT_INGOT));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_COMMON_SENSE_MOD).method_24359());
	}

	// Calls super first so any base lines come before the added one.
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// class_2561.method_43470 shows this literal text as is, not as a translation key, so it
		// reads the same in every language.
		list.add(class_2561.method_43470("A Sword once used by the Ancient Builders"));
	}
}
