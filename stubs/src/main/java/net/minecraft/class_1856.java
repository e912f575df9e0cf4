// Stand-in for Minecraft 1.19.2's Ingredient (class_1856): the stacks a recipe slot accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		// With no non-empty stack this gives a new ingredient, while Minecraft returns its shared
		// empty one.
		return new class_1856(Arrays.stream(stacks).filter(s -> !s.method_7960()).toList());
	}

	public static class_1856 method_8091(class_1935... items) {
		return method_8101(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}

	public boolean method_8093(class_1799 stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty())
			return stack.method_7960();
		return stacks.stream().anyMatch(s -> stack.method_31574(s.method_7909()));
	}
}
