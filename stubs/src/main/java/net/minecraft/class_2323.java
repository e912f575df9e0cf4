// Stand-in for Minecraft 1.19.2's DoorBlock (class_2323): a block with an upper and a lower half, placed lower first.
package net.minecraft;

import java.util.Map;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2756> field_10946 = new class_2754<>("half");

	public class_2323(class_2251 settings) {
		super(settings);
		method_9590(new class_2680(this, Map.of(field_10946, class_2756.field_12607)));
	}
}
