/*
 * Defines a stone door block whose drop list is limited to the lower half and falls back to one
 * door item there, plus a static hook that puts the registered door on a render layer.
 */
package net.mcreator.commonsensemod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class Stonedoor2Block extends class_2323 {
	public Stonedoor2Block() {
		// The first lambda gives 0 for every state, and the last gives false for every input.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(5f, 7f).method_9631(s -> 0)
				.method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Only the lower half of the door yields drops
		if (state.method_11654(class_2323.field_10946) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the inherited list is empty, the lower half still drops one stack of this block,
		// while the upper half never drops anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Called only on the client, through CommonSenseModModBlocks.clientLoad().
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseModModBlocks.STONEDOOR_2, class_1921.method_23579());
	}
}
