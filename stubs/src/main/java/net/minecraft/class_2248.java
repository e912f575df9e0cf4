// Stand-in for Minecraft 1.19.2's Block (class_2248): a block with its default state and its item.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this, Map.of());
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}
}
