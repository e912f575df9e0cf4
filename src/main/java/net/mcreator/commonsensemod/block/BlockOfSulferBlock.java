package net.mcreator.commonsensemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockOfSulferBlock extends class_2248 {
	public BlockOfSulferBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	/**
	 * A solid block: nothing to put on a render layer.
	 */
	public static void clientInit() {
	}
}
