/*
 * Defines a hoe backed by an anonymous tool material with 4062 durability, mining speed 4, attack
 * bonus -0.5, mining level 5 and enchantability 17, repaired with the ancient ingot and shown in
 * the ancient tools tab.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AncientHoeItem extends class_1794 {
	public AncientHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -0.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.ANCIENT_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ANCIENT_TOOLS));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
