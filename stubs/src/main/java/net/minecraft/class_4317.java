// Stand-in for Minecraft 1.19.2's RepairItemRecipe (class_4317): two worn stacks of one damageable item make one, with their
// durability added up and 5% of the maximum on top. Mixins injected at the head of assemble run first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.MixinHeads;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 assemble(class_1715 inventory) {
		CallbackInfoReturnable<class_1799> head = MixinHeads.run(class_4317.class, "assemble", inventory);
		if (head.isCancelled())
			return head.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960())
				stacks.add(stack);
		}
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 first = stacks.get(0);
		class_1799 second = stacks.get(1);
		class_1792 item = first.method_7909();
		if (!second.method_31574(item) || first.method_7947() != 1 || second.method_7947() != 1 || !item.method_7846())
			return class_1799.field_8037;
		int max = item.method_7841();
		int left = (max - first.method_7919()) + (max - second.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(item);
		result.method_7974(Math.max(max - left, 0));
		return result;
	}
}
