package net.mcreator.commonsensemod.procedures;

import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

public class GrassSlabBlockAddedProcedure {
	/**
	 * Replaces a double grass slab at the given position with the grass full block; anything else
	 * is left as it is.
	 */
	public static void execute(class_1937 world, double x, double y, double z) {
		class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() == CommonSenseModModBlocks.GRASS_SLAB && state.method_11654(class_2482.field_11501) == class_2771.field_12682)
			world.method_8652(pos, CommonSenseModModBlocks.GRASS_SLAB_FULLBLOCK.method_9564(), 3);
	}
}
