// Stand-in for Minecraft 1.19.2's Items (class_1802): the vanilla items the mod and its tests name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8833 = new class_1792(new class_1792.class_1793().method_7895(432).method_7894(class_1814.field_8907));
	public static final class_1792 field_8176 = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19236().method_19242()));
	public static final class_1792 field_8403 = new class_1810(class_1834.field_8923, 1, -2.8F, new class_1792.class_1793());
	public static final class_1792 field_8791 = new class_1747(class_2246.field_10177, new class_1792.class_1793().method_7894(class_1814.field_8907));

	static {
		// Cobblestone, smooth stone and the oak log, which the mod's repair ingredients name, have their block items too.
		for (class_2248 block : new class_2248[] { class_2246.field_10445, class_2246.field_10360, class_2246.field_10431 })
			new class_1747(block, new class_1792.class_1793());
	}
}
