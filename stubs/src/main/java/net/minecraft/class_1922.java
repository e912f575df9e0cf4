// Stand-in for Minecraft 1.19.2's BlockView (class_1922): where block states can be read.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
