// Stand-in for Minecraft 1.19.2's StatusEffectInstance (class_1293): an effect and how long it lasts.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;

	public class_1293(class_1291 type, int duration) {
		this.type = type;
		this.duration = duration;
	}

	public class_1291 method_5579() {
		return type;
	}
}
