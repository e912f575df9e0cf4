// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): the 36 main slots; what does not fit is dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	/** Puts as much of the stack as fits onto like stacks, then into an empty slot; true when none is left. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (stack.method_7960())
				return true;
			if (!slot.method_7960() && slot.method_31574(stack.method_7909()) && slot.method_7919() == stack.method_7919()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		if (stack.method_7960())
			return true;
		int empty = field_7547.indexOf(class_1799.field_8037);
		for (int i = 0; empty < 0 && i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960())
				empty = i;
		if (empty < 0)
			return false;
		field_7547.set(empty, stack.method_7972());
		stack.method_7939(0);
		return true;
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}
}
