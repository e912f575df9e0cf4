/*
 * Defines a quick-steps block, a small stair-like shape that faces one of four horizontal
 * directions and can be waterlogged, together with its block item and client render layer. The mod
 * element puts a block supplier and an item supplier on the shared registration lists, and the
 * static `block` holder is filled from the registry name common_sense_mod:quick_steps. CustomBlock
 * keeps FACING and WATERLOGGED in its state. Placement sets them from the player's horizontal
 * facing and the fluid at the target spot. Rotation and mirroring rewrite FACING. The outline
 * shape is built per facing, and the fluid methods read WATERLOGGED.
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
public class QuickStepsBlock extends CommonSenseModModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then, so code that reads it must run
	 * after the block is registered.
	 */
	@ObjectHolder("common_sense_mod:quick_steps")
	public static final Block block = null;
	public QuickStepsBlock(CommonSenseModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences `block`, so it only works once the block supplier's
		// result has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only runs on the client and sets the render layer used to draw the steps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * FACING is the horizontal-only property, so states exist just for NORTH, SOUTH, EAST and
		 * WEST, with no UP or DOWN.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Wood-type material and wood sounds, with hardness 1 and blast resistance 10. It
			// gives off no light, is marked not solid, and is never a full normal cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH and is dry until placement chooses real values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			this.setRegistryName("quick_steps");
		}

	 	@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through only when no fluid is present.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity so the thin treads do not darken the space behind them.
			return 0;
		}

		/**
		 * Builds the outline from boxes given in sixteenths of a block, picked by FACING, and
		 * moves it by the state's position offset. The last three boxes in each case are two floor
		 * strips along the sides and a full-height back plate. The other boxes are eight treads.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// Tread k, for k from 0 to 7, spans y 0.5+2k to 1.5+2k and z 2k to 2k+1, so each
				// step rises 2/16 and moves back 2/16. The top tread, k = 7, sits at y 14.5–15.5
				// and z 14–15, right against the back plate at z 15–16.
				case NORTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(1.0, 0.5, 0.0, 15.0, 1.5, 1.0), func_208617_a(1.0, 2.5, 2.0, 15.0, 3.5, 3.0),
									func_208617_a(1.0, 4.5, 4.0, 15.0, 5.5, 5.0), func_208617_a(1.0, 6.5, 6.0, 15.0, 7.5, 7.0),
									func_208617_a(1.0, 8.5, 8.0, 15.0, 9.5, 9.0), func_208617_a(1.0, 10.5, 10.0, 15.0, 11.5, 11.0),
									func_208617_a(1.0, 12.5, 12.0, 15.0, 13.5, 13.0), func_208617_a(1.0, 14.5, 14.0, 15.0, 15.5, 15.0),
									func_208617_a(0.0, 0.0, 0.0, 1.0, 1.0, 16.0), func_208617_a(15.0, 0.0, 0.0, 16.0, 1.0, 16.0),
									func_208617_a(0.0, 0.0, 15.0, 16.0, 16.0, 16.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The same treads and plates turned so that the treads climb along x, with the
				// back plate at x 0–1.
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(16.0, 0.5, 1.0, 15.0, 1.5, 15.0), func_208617_a(14.0, 2.5, 1.0, 13.0, 3.5, 15.0),
									func_208617_a(12.0, 4.5, 1.0, 11.0, 5.5, 15.0), func_208617_a(10.0, 6.5, 1.0, 9.0, 7.5, 15.0),
									func_208617_a(8.0, 8.5, 1.0, 7.0, 9.5, 15.0), func_208617_a(6.0, 10.5, 1.0, 5.0, 11.5, 15.0),
									func_208617_a(4.0, 12.5, 1.0, 3.0, 13.5, 15.0), func_208617_a(2.0, 14.5, 1.0, 1.0, 15.5, 15.0),
									func_208617_a(16.0, 0.0, 0.0, 0.0, 1.0, 1.0), func_208617_a(16.0, 0.0, 15.0, 0.0, 1.0, 16.0),
									func_208617_a(1.0, 0.0, 0.0, 0.0, 16.0, 16.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// This layout is mirrored from EAST, with the treads climbing toward x 16 and the
				// back plate at x 15–16.
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(0.0, 0.5, 15.0, 1.0, 1.5, 1.0), func_208617_a(2.0, 2.5, 15.0, 3.0, 3.5, 1.0),
									func_208617_a(4.0, 4.5, 15.0, 5.0, 5.5, 1.0), func_208617_a(6.0, 6.5, 15.0, 7.0, 7.5, 1.0),
									func_208617_a(8.0, 8.5, 15.0, 9.0, 9.5, 1.0), func_208617_a(10.0, 10.5, 15.0, 11.0, 11.5, 1.0),
									func_208617_a(12.0, 12.5, 15.0, 13.0, 13.5, 1.0), func_208617_a(14.0, 14.5, 15.0, 15.0, 15.5, 1.0),
									func_208617_a(0.0, 0.0, 16.0, 16.0, 1.0, 15.0), func_208617_a(0.0, 0.0, 1.0, 16.0, 1.0, 0.0),
									func_208617_a(15.0, 0.0, 16.0, 16.0, 16.0, 0.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The default case covers SOUTH, the last horizontal facing, and puts the back
				// plate at z 0–1.
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(15.0, 0.5, 16.0, 1.0, 1.5, 15.0), func_208617_a(15.0, 2.5, 14.0, 1.0, 3.5, 13.0),
									func_208617_a(15.0, 4.5, 12.0, 1.0, 5.5, 11.0), func_208617_a(15.0, 6.5, 10.0, 1.0, 7.5, 9.0),
									func_208617_a(15.0, 8.5, 8.0, 1.0, 9.5, 7.0), func_208617_a(15.0, 10.5, 6.0, 1.0, 11.5, 5.0),
									func_208617_a(15.0, 12.5, 4.0, 1.0, 13.5, 3.0), func_208617_a(15.0, 14.5, 2.0, 1.0, 15.5, 1.0),
									func_208617_a(16.0, 0.0, 16.0, 15.0, 1.0, 0.0), func_208617_a(1.0, 0.0, 16.0, 0.0, 1.0, 0.0),
									func_208617_a(16.0, 0.0, 1.0, 0.0, 16.0, 0.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties have to be declared here before any state can set them, the
			// constructor's default state included.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block is waterlogged only when the fluid already at the placement position is
			// water.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces opposite the player's horizontal facing. A player facing north
			// places steps facing SOUTH, which selects the default shape case.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only turns FACING; since FACING is horizontal, the result stays among the
			// four cases handled by the shape switch.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation of the current facing and applied through the
			// rotation method.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

	 	@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a still water source. Otherwise the superclass's fluid
			// state is returned.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

	 	@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// While the block is waterlogged, each neighbour update schedules a water tick at
				// the water's tick rate, so that the water keeps spreading.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used when there are any. An empty list falls back to a
			// single quick-steps item, so breaking the block always gives something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
