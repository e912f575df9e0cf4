// Stand-in for Minecraft 1.19.2's SlabBlock (class_2482): a half block, top or bottom, or a double slab once both are filled.
package net.minecraft;

import java.util.Map;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = new class_2754<>("type");

	public class_2482(class_2251 settings) {
		super(settings);
		method_9590(new class_2680(this, Map.of(field_11501, class_2771.field_12681)));
	}
}
