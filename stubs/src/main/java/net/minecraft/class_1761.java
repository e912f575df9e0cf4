// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab with its id and the icon it builds once.
package net.minecraft;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	private final String id;
	private class_1799 icon = class_1799.field_8037;

	public class_1761(int index, String id) {
		this.id = id;
		field_7921[index] = this;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon.method_7960())
			icon = method_7750();
		return icon;
	}
}
