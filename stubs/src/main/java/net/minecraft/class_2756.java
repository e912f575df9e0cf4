// Stand-in for Minecraft 1.19.2's DoubleBlockHalf (class_2756): UPPER, LOWER.
package net.minecraft;

public enum class_2756 {
	field_12609, field_12607
}
