// Stand-in for Minecraft 1.19.2's ConfiguredFeatures (class_6803): registers a configured feature under an id.
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = new class_2975<>(feature, config);
		class_2378.method_10230(class_5458.field_25929, new class_2960(id), configured);
		return class_6880.method_40223(configured);
	}
}
