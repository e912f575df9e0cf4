package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AncientPickaxeItem extends class_1810 {
	public AncientPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 10.5f;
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

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.ANCIENT_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_ANCIENT_TOOLS).method_24359());
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Returns a fresh stack of this item. Only the method_7919 value of the input is carried
	// over, raised by one through method_7974; any other data on the input is dropped.
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// Once the raised value reaches method_7936, class_1799.field_8037 is returned instead.
		// For example, an input at method_7936 minus 1 yields field_8037.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
