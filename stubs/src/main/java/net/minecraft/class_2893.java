// Stand-in for Minecraft 1.19.2's GenerationStep (class_2893): its feature steps (class_2895), of which the mod uses underground ores.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
