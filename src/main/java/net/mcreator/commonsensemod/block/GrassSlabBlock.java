package net.mcreator.commonsensemod.block;

import net.mcreator.commonsensemod.procedures.GrassSlabBlockAddedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class GrassSlabBlock extends class_2482 {
	public GrassSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15945).method_9626(class_2498.field_11535).method_9629(0.6f, 0.6f));
	}

	/**
	 * A grass slab that has become a double slab is swapped for the grass full block.
	 */
	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		super.method_9615(state, world, pos, oldState, notify);
		GrassSlabBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * A solid block: nothing to put on a render layer.
	 */
	public static void clientInit() {
	}
}
