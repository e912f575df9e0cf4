// Stand-in for Minecraft 1.19.2's Item (class_1792) with Fabric API's getRecipeRemainder, and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are built. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_4174 foodComponent;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.foodComponent = settings.foodComponent;
		this.fireproof = settings.fireproof;
	}

	public static class_1792 method_7867(class_2248 block) {
		class_1792 air = class_1802.field_8162;
		return field_8003.getOrDefault(block, air);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	/**
	 * Ignores the stack and gives the set rarity, while Minecraft raises it for an enchanted
	 * stack: common and uncommon become rare, and rare becomes epic.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/**
	 * Gives 32 ticks for any food, while Minecraft gives 16 for a snack food.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public class_3414 method_21831() {
		return class_3417.field_14559;
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Always false here, while Minecraft shows the glint when the stack has enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 foodComponent;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
