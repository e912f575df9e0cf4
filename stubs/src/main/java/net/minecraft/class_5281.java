// Stand-in for Minecraft 1.19.2's StructureWorldAccess (class_5281): the world a feature is placed in.
package net.minecraft;

public interface class_5281 extends class_1922 {
	class_3218 method_8410();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
