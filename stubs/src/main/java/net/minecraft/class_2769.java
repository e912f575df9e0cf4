// Stand-in for Minecraft 1.19.2's Property (class_2769): a named block state property.
package net.minecraft;

public class class_2769<T> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
