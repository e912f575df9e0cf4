// Stand-in for Minecraft 1.19.2's LootContext (class_47): only its builder, which a block's drop query receives.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public class_48(class_3218 world) {
		}
	}
}
