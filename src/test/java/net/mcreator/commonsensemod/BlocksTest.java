/*
 * Exercises the mod's blocks: render-layer mapping, stone door toggling through right-clicks with
 * sounds, grass slabs merging into a full block, and STONEDOOR_2's drops. Each test sets states on
 * a class_3218 at one fixed position and reads back blocks, recorded sounds or loot.
 */
package net.mcreator.commonsensemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.commonsensemod.init.CommonSenseModModBlocks;
import net.mcreator.commonsensemod.init.CommonSenseModModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4696;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit builds a new test instance per method, so every test starts with its own world and an
	 * empty playedSounds list.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_2338 pos = new class_2338(4, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void clientStartPutsTheDoorsOnTheCutoutLayerAndSolidBlocksOnNone() {
		// Every door variant, open or closed, must map to method_23579, while the solid blocks
		// below must map to method_23577.
		for (class_2248 door : List.of(CommonSenseModModBlocks.STONE_DOOR, CommonSenseModModBlocks.STONE_DOOR_OPEN, CommonSenseModModBlocks.STONEDOOR_2))
			assertSame(class_1921.method_23579(), class_4696.method_23679(door.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(CommonSenseModModBlocks.COMPRESSED_COBBLE.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(CommonSenseModModBlocks.GRASS_SLAB.method_9564()));
	}

	@Test
	void rightClickOpensThenClosesTheStoneDoorWithItsSounds() {
		// rightClick asks whichever block sits at pos, so placing STONE_DOOR first decides which
		// handler runs.
		world.method_8652(pos, CommonSenseModModBlocks.STONE_DOOR.method_9564(), 3);
		rightClick();
		assertSame(CommonSenseModModBlocks.STONE_DOOR_OPEN, world.method_8320(pos).method_26204());
		assertLastSound(CommonSenseModModSounds.STONEDOOROPEN);
		rightClick();
		assertSame(CommonSenseModModBlocks.STONE_DOOR, world.method_8320(pos).method_26204());
		assertLastSound(CommonSenseModModSounds.STONEDOORCLOSED);
		// Two clicks, two sounds: any extra or missing playback changes this count.
		assertEquals(2, world.playedSounds.size());
	}

	@Test
	void aGrassSlabMadeDoubleBecomesTheFullBlockAndASingleOneStays() {
		class_2680 slab = CommonSenseModModBlocks.GRASS_SLAB.method_9564();
		world.method_8652(pos, slab, 3);
		assertEquals(slab, world.method_8320(pos));
		// field_12679 must leave the block a grass slab; only field_12682, the value the grass
		// slab procedure checks, triggers the swap.
		world.method_8652(pos, slab.method_11657(class_2482.field_11501, class_2771.field_12679), 3);
		assertSame(CommonSenseModModBlocks.GRASS_SLAB, world.method_8320(pos).method_26204());
		world.method_8652(pos, slab.method_11657(class_2482.field_11501, class_2771.field_12682), 3);
		assertEquals(CommonSenseModModBlocks.GRASS_SLAB_FULLBLOCK.method_9564(), world.method_8320(pos));
	}

	@Test
	void stonedoor2DropsFromItsLowerHalfOnly() {
		class_2680 lower = CommonSenseModModBlocks.STONEDOOR_2.method_9564();
		// method_9560 takes the state plus a loot-context builder over the world; the default
		// state must yield one STONEDOOR_2 item.
		List<class_1799> drops = CommonSenseModModBlocks.STONEDOOR_2.method_9560(lower, new class_47.class_48(world));
		assertEquals(1, drops.size());
		assertSame(CommonSenseModModBlocks.STONEDOOR_2.method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
		// With class_2323.field_10946 set to class_2756.field_12609 there must be no drops, so a
		// whole door drops once.
		class_2680 upper = lower.method_11657(class_2323.field_10946, class_2756.field_12609);
		assertTrue(CommonSenseModModBlocks.STONEDOOR_2.method_9560(upper, new class_47.class_48(world)).isEmpty());
	}

	private void rightClick() {
		class_2680 state = world.method_8320(pos);
		// Passes a new player, hand class_1268.field_5808 and a null last argument, so the
		// handlers under test must not read that argument.
		state.method_26204().method_9534(state, world, pos, new class_1657(world), class_1268.field_5808, null);
	}

	private void assertLastSound(class_3414 sound) {
		// Reads the newest entry; with nothing recorded, get(-1) throws instead of failing an
		// assertion.
		class_1937.PlayedSound played = world.playedSounds.get(world.playedSounds.size() - 1);
		assertSame(sound, played.sound());
		assertEquals(pos, played.pos());
	}
}
