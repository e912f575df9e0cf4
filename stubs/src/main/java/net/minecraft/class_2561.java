// Stand-in for Minecraft 1.19.2's Text (class_2561): literal text only.
package net.minecraft;

public class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	@Override
	public String toString() {
		return string;
	}
}
