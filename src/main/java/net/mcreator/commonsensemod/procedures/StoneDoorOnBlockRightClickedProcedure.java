/*
 * Replaces the block at a position with STONE_DOOR_OPEN's default state and plays STONEDOOROPEN;
 * StoneDoorOpenOnBlockRightClickedProcedure reverses it, so successive clicks alternate.
 */
package net.mcreator.commonsensemod.procedures;

import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.init.CommonSenseModModSounds;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class StoneDoorOnBlockRightClickedProcedure {
	/**
	 * Opens the stone door at the given position and plays its sound there.
	 */
	public static void execute(class_1937 world, double x, double y, double z) {
		// Flooring before the int cast keeps negative coordinates in the right block: -6.5 gives
		// -7, where a bare cast would give -6.
		class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		world.method_8652(pos, CommonSenseModModBlocks.STONE_DOOR_OPEN.method_9564(), 3);
		// The sound is skipped when method_8608() is true, but the block swap above runs either
		// way, so both sides change the state.
		if (!world.method_8608())
			world.method_8396(null, pos, CommonSenseModModSounds.STONEDOOROPEN, class_3419.field_15245, 1, 1);
	}
}
