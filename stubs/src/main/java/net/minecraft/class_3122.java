// Stand-in for Minecraft 1.19.2's OreFeature (class_3122): places a vein of the configured state, a row of up to size blocks from the
// origin, wherever the rule test accepts the block there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = context.method_33655().method_10069(i, 0, 0);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(world.method_8320(pos), context.method_33654())) {
					world.method_8652(pos, target.field_29069, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
