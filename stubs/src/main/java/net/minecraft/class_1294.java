// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): SPEED and POISON.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5899 = new class_1291();
}
