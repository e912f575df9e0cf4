// Stand-in for Minecraft 1.19.2's BlockSoundGroup (class_2498): the sounds of a kind of block.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	private final class_3414 hitSound;

	private class_2498(String name) {
		this.hitSound = new class_3414(new class_2960("block." + name + ".hit"));
	}

	public class_3414 method_10596() {
		return hitSound;
	}
}
