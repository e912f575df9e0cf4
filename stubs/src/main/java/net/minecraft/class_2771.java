// Stand-in for Minecraft 1.19.2's SlabType (class_2771): TOP, BOTTOM, DOUBLE.
package net.minecraft;

public enum class_2771 {
	field_12679, field_12681, field_12682
}
