/*
 * Mirrors StoneDoorBlock: the same settings chain plus method_9634, a right-click handed to
 * StoneDoorOpenOnBlockRightClickedProcedure with world and coordinates, and client setup for
 * STONE_DOOR_OPEN.
 */
package net.mcreator.commonsensemod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.procedures.StoneDoorOpenOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The stone door standing open, so it has no collision; a right-click closes it.
 */
public class StoneDoorOpenBlock extends class_2248 {
	public StoneDoorOpenBlock() {
		// Differs from StoneDoorBlock's chain only by method_9634. Both keep 5f, 7f and
		// method_22488, so the two door blocks agree on those settings.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(5f, 7f).method_9634()
				.method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		super.method_9534(state, world, pos, player, hand, hit);
		// As in StoneDoorBlock, super runs first and its result is dropped. The fixed
		// class_1269.field_5812 is returned after the procedure.
		StoneDoorOpenOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	public static void clientInit() {
		// Uses the same class_1921.method_23579 layer as StoneDoorBlock.clientInit.
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseModModBlocks.STONE_DOOR_OPEN, class_1921.method_23579());
	}
}
