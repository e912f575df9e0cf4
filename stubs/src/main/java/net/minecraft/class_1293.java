// Stand-in for Minecraft 1.19.2's StatusEffectInstance (class_1293): an effect; how long it lasts is not kept here.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;

	public class_1293(class_1291 type, int duration) {
		this.type = type;
	}

	public class_1291 method_5579() {
		return type;
	}
}
