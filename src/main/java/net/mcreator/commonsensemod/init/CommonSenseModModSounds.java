/*
 * Creates five sound event objects when the class loads and registers them in
 * class_2378.field_11156 when load() runs. Each id string is written twice, once in the field and
 * once in load(), for example "stonedooropen" for STONEDOOROPEN. A change to one copy needs the
 * same change to the other.
 */
package net.mcreator.commonsensemod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CommonSenseModModSounds {
	/**
	 * These are set as soon as the class loads, before load(), unlike the block fields.
	 */
	public static class_3414 UNHOLYFIGHT = new class_3414(new class_2960("common_sense_mod", "unholyfight"));
	public static class_3414 JAILDOOROPEN = new class_3414(new class_2960("common_sense_mod", "jaildooropen"));
	public static class_3414 JAILDOORCLOSED = new class_3414(new class_2960("common_sense_mod", "jaildoorclosed"));
	public static class_3414 STONEDOOROPEN = new class_3414(new class_2960("common_sense_mod", "stonedooropen"));
	public static class_3414 STONEDOORCLOSED = new class_3414(new class_2960("common_sense_mod", "stonedoorclosed"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("common_sense_mod", "unholyfight"), UNHOLYFIGHT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("common_sense_mod", "jaildooropen"), JAILDOOROPEN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("common_sense_mod", "jaildoorclosed"), JAILDOORCLOSED);
		class_2378.method_10230(class_2378.field_11156, new class_2960("common_sense_mod", "stonedooropen"), STONEDOOROPEN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("common_sense_mod", "stonedoorclosed"), STONEDOORCLOSED);
	}
}
