// Stand-in for Minecraft 1.19.2's CraftingInventory (class_1715): the crafting grid's slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1715 implements class_1263 {
	private final List<class_1799> stacks;

	public class_1715(int width, int height) {
		this.stacks = new ArrayList<>(Collections.nCopies(width * height, class_1799.field_8037));
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Only stores the stack here, while Minecraft's crafting grid also tells its screen
		// handler that its content changed.
		stacks.set(slot, stack);
	}
}
