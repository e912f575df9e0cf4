// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): a living entity with an inventory and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	/** Drops the stack into the world as an item entity. */
	public class_1542 method_7328(class_1799 stack, boolean throwRandomly) {
		if (stack.method_7960())
			return null;
		class_1542 entity = new class_1542(field_6002, stack);
		field_6002.method_8649(entity);
		return entity;
	}
}
