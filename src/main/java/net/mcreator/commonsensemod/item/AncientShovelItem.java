/*
 * Defines a shovel backed by an anonymous tool material with 4062 durability, mining speed 10,
 * attack bonus 5.5, mining level 5 and enchantability 16, shown in the ancient tools tab.
 */
package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AncientShovelItem extends class_1821 {
	public AncientShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			// Unlike the ancient axe and hoe, this material names no repair item and returns the
			// empty ingredient.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ANCIENT_TOOLS));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Crafting hands back the shovel one damage point more worn; input damage 4061 becomes
		// 4062, equal to the maximum, so nothing is returned.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
