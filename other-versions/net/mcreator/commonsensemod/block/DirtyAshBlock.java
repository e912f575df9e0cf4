/*
 * Registers a block named dirty_ash with hardness 1, blast resistance 10 and no light emission,
 * together with its inventory item in the mod's item group. The block supplier is queued before
 * the item supplier, because the item supplier reads the static holder, which is set only after
 * the block is registered. The block stops all light and drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.commonsensemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class DirtyAshBlock extends CommonSenseModModElements.ModElement {
	/**
	 * Forge sets this after registering the block; until then it is null, so the item supplier may
	 * only run after block registration.
	 */
	@ObjectHolder("common_sense_mod:dirty_ash")
	public static final Block block = null;
	public DirtyAshBlock(CommonSenseModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("dirty_ash");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 is the maximum, so this block fully blocks light.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one dirty_ash item, while any non-empty result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
