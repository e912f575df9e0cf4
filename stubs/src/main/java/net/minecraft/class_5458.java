// Stand-in for Minecraft 1.19.2's BuiltinRegistries (class_5458): the configured and placed feature registries.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_6796> field_35761 = new class_2378<>(new class_2960("worldgen/placed_feature"));
}
