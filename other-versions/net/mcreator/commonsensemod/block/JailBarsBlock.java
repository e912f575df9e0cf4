/*
 * Defines a jail-bars block that can face any of the six directions and can be waterlogged,
 * together with its block item and client render layer. The mod element puts a block supplier and
 * an item supplier on the shared registration lists, and Forge later fills the static `block`
 * holder from the registry name. CustomBlock keeps two state properties, FACING and WATERLOGGED.
 * Placement sets both of them. Rotation and mirroring rewrite FACING. The outline shape is chosen
 * by FACING, and the fluid methods read WATERLOGGED.
 */
package net.mcreator.commonsensemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.commonsensemod.CommonSenseModModElements;
import net.mcreator.commonsensemod.itemgroup.CommonSenseModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class JailBarsBlock extends CommonSenseModModElements.ModElement {
	/**
	 * Forge fills this field once the block registered as common_sense_mod:jail_bars exists, so it
	 * is null until registration has run.
	 */
	@ObjectHolder("common_sense_mod:jail_bars")
	public static final Block block = null;
	public JailBarsBlock(CommonSenseModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so nothing is built here; the item supplier reads `block` and its
		// registry name, so it has to run after the block has been registered and the holder
		// filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CommonSenseModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only runs on the client and sets which render layer the block is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The block's state is the pair FACING (all six directions) and WATERLOGGED.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Iron-type material and metal sounds, with hardness 10 and blast resistance 12. It
			// gives off no light, is marked not solid, and is never treated as a full normal cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 12f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH and is dry; placement overwrites both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			this.setRegistryName("jail_bars");
		}

	 	@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through only while the state holds no fluid, so a waterlogged block
			// does not pass it.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity lets light pass through the bars.
			return 0;
		}

		/**
		 * Builds the outline from boxes given in sixteenths of a block, chosen by FACING, and
		 * shifts the result by the state's position offset. For NORTH there are two rails along x
		 * 0–16 at heights 3.5–4.5 and 11.5–12.5, plus three upright bars. Every box lies in the
		 * slab z 7–9, a plate 2/16 = 0.125 of a block thick through the middle. The other cases
		 * lay out the same bars in other orientations.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 3.5, 7.0, 16.0, 4.5, 9.0), func_208617_a(0.0, 11.5, 7.0, 16.0, 12.5, 9.0),
							func_208617_a(13.0, 0.0, 7.0, 14.0, 16.0, 9.0), func_208617_a(7.5, 0.0, 7.0, 8.5, 16.0, 9.0),
							func_208617_a(3.0, 0.0, 7.0, 2.0, 16.0, 9.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(9.0, 3.5, 0.0, 7.0, 4.5, 16.0), func_208617_a(9.0, 11.5, 0.0, 7.0, 12.5, 16.0),
							func_208617_a(9.0, 0.0, 13.0, 7.0, 16.0, 14.0), func_208617_a(9.0, 0.0, 7.5, 7.0, 16.0, 8.5),
							func_208617_a(9.0, 0.0, 3.0, 7.0, 16.0, 2.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(7.0, 3.5, 16.0, 9.0, 4.5, 0.0), func_208617_a(7.0, 11.5, 16.0, 9.0, 12.5, 0.0),
							func_208617_a(7.0, 0.0, 3.0, 9.0, 16.0, 2.0), func_208617_a(7.0, 0.0, 8.5, 9.0, 16.0, 7.5),
							func_208617_a(7.0, 0.0, 13.0, 9.0, 16.0, 14.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP:
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 9.0, 3.5, 16.0, 7.0, 4.5), func_208617_a(0.0, 9.0, 11.5, 16.0, 7.0, 12.5),
							func_208617_a(13.0, 9.0, 0.0, 14.0, 7.0, 16.0), func_208617_a(7.5, 9.0, 0.0, 8.5, 7.0, 16.0),
							func_208617_a(3.0, 9.0, 0.0, 2.0, 7.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The DOWN and UP cases put the plate flat in the y 7–9 band instead of standing
				// upright.
				case DOWN:
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 7.0, 12.5, 16.0, 9.0, 11.5), func_208617_a(0.0, 7.0, 4.5, 16.0, 9.0, 3.5),
							func_208617_a(13.0, 7.0, 16.0, 14.0, 9.0, 0.0), func_208617_a(7.5, 7.0, 16.0, 8.5, 9.0, 0.0),
							func_208617_a(3.0, 7.0, 16.0, 2.0, 9.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The default case serves SOUTH, which is the only facing left over once the named
				// cases are done.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16.0, 3.5, 9.0, 0.0, 4.5, 7.0), func_208617_a(16.0, 11.5, 9.0, 0.0, 12.5, 7.0),
							func_208617_a(3.0, 0.0, 9.0, 2.0, 16.0, 7.0), func_208617_a(8.5, 0.0, 9.0, 7.5, 16.0, 7.0),
							func_208617_a(13.0, 0.0, 9.0, 14.0, 16.0, 7.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties have to be registered here, because setting a property that the
			// state container lacks throws at runtime, for example in the constructor's default
			// state.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block comes out waterlogged only when the fluid already at the target position
			// is water.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces opposite the direction the placing player is nearest to looking. A
			// player looking down places it facing UP.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is changed. A NORTH block rotated clockwise by 90° becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

	 	@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports a still water source, which is what makes it look and
			// act filled. Otherwise the superclass answer is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

	 	@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick at this position with water's own delay, so that nearby
				// water keeps flowing after a neighbour changes.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result takes priority. Only an empty drop list falls back to a single
			// jail-bars item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
