package net.mcreator.commonsensemod.item;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.mcreator.commonsensemod.init.CommonSenseModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberShovelItem extends class_1821 {
	public AmberShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 259;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2.8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CommonSenseModModItems.AMBER));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(CommonSenseModModTabs.TAB_AMBER_TOOLS));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// After crafting, the tool stays in the grid with one more point of damage
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The fresh stack carries only the incremented damage, and nothing else from the
		// input stack is kept.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// Worked case: if method_7936 is 259, an input at 258 reaches 259 here, and
		// class_1799.field_8037 is returned instead of the tool.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
