// Stand-in for Minecraft 1.19.2's ToolItem (class_1831): an item made of a tool material, which gives its durability and enchantability.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}
}
