// Stand-in for Minecraft 1.19.2's Biome (class_1959): only ever named through its registry keys here.
package net.minecraft;

public class class_1959 {
}
