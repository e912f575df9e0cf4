// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): status effects, and eating.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return activeStatusEffects.values();
	}

	public boolean method_6012() {
		if (field_6002.method_8608())
			return false;
		boolean removed = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return removed;
	}

	/** Eats one of the stack and hands back what is left of it. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263())
			stack.method_7934(1);
		return stack;
	}
}
