// Stand-in for Fabric API's BlockRenderLayerMap: puts a block on a render layer of the game's block layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private BlockRenderLayerMap() {
	}

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		class_4696.field_21469.put(block, renderLayer);
	}
}
