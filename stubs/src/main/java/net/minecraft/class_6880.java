// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880): a handle on a registered value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}
}
