/*
 * Registers a waterloggable block of thin, full-height bars that faces one horizontal direction,
 * along with its block item, and gives it a cutout render layer on the client. The mod-element
 * hooks add suppliers for the block and the item. The item supplier reads the injected block
 * field, so it can only run after the block is registered. Inside the block, placement sets the
 * facing and the waterlogged flag, and the shape switch builds the outline from the facing. The
 * fluid, update and drop overrides keep water and loot consistent with the WATERLOGGED property.
 */
package net.mcreator.commonsensemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CommonSenseModModElements.ModElement.Tag
public class JailBarMiddleBlock extends CommonSenseModModElements.ModElement {

	/**
	 * Forge fills this in once a block with this id is registered. It is null before that, so
	 * every use of it must come after registration.
	 */
	@ObjectHolder("common_sense_mod:jail_bar_middle")
	public static final Block block = null;

	public JailBarMiddleBlock(CommonSenseModModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must only be invoked after the block from the
		// supplier above is registered and injected. The item copies its registry name from the
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer draws each texture pixel either fully or not at all, which lets the
		// gaps between the bars show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Sets hardness 10, resistance 12 and no emitted light, and marks the block not solid
			// with a predicate that always returns false, so neighbours and light treat it as
			// see-through.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 12f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north and is dry; placement replaces both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("jail_bar_middle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down only while the fluid state is empty, which for this block means
			// WATERLOGGED is false.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so light crossing the block is not dimmed.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is built in block-local space and then moved by this offset vector.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing has its own boxes, measured in sixteenths of a block and joined into one
			// shape. For NORTH the first box spans x 13 to 14, y 0 to 16 and z 7 to 9: a
			// full-height post one sixteenth wide, centred in depth.
			switch ((Direction) state.func_177229_b(FACING)) {
				case SOUTH :
				// SOUTH and any value other than the three named cases share this shape.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 9, 2, 16, 7), func_208617_a(8.5, 0, 9, 7.5, 16, 7), func_208617_a(13, 0, 9, 14, 16, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 7, 14, 16, 9), func_208617_a(7.5, 0, 7, 8.5, 16, 9), func_208617_a(3, 0, 7, 2, 16, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 3, 9, 16, 2), func_208617_a(7, 0, 8.5, 9, 16, 7.5), func_208617_a(7, 0, 13, 9, 16, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 13, 7, 16, 14), func_208617_a(9, 0, 7.5, 7, 16, 8.5), func_208617_a(9, 0, 3, 7, 16, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, or the default state and placement could not
			// set them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only for still water. Flowing water is a different fluid object, so placing the
			// block into a stream gives a dry block.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces opposite to the placer's horizontal facing, so a player looking
			// north places it facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING; WATERLOGGED is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation that matches the current facing, and the
			// state is rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still, non-falling water, which is how the block holds
			// water.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED).booleanValue()) {
				// Schedules a water tick after water's tick rate, so the held water can spread
				// toward the neighbour that changed.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, one of this block drops instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
