/*
 * Adds a tree decorator that runs over the first list of positions and replaces some of them with
 * one fixed block state. The static block names and registers the decorator type when the class
 * loads. The overridden type getter returns that same registered type.
 */
package net.mcreator.commonsensemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AshLandsTrunkDecorator extends TrunkVineDecorator {
	public static final AshLandsTrunkDecorator INSTANCE = new AshLandsTrunkDecorator();
	/**
	 * INSTANCE is declared first and the lambda reads it lazily, so decoding always yields that
	 * shared instance.
	 */
	public static Codec<AshLandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The registry name is set before the type is registered.
		tdt.setRegistryName("ash_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Places air on two thirds of the trunk positions that have air beneath them
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2; only 0 skips, so two of three outcomes pass.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The test is made on the neighbor bp, but the write goes to blockpos itself.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
