package net.mcreator.commonsensemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.commonsensemod.init.CommonSenseModModSounds;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void loadRegistersEachSoundUnderTheIdItWasBuiltWith() {
		CommonSenseModModSounds.load();
		class_3414[] sounds = { CommonSenseModModSounds.UNHOLYFIGHT, CommonSenseModModSounds.JAILDOOROPEN, CommonSenseModModSounds.JAILDOORCLOSED,
				CommonSenseModModSounds.STONEDOOROPEN, CommonSenseModModSounds.STONEDOORCLOSED };
		for (class_3414 sound : sounds)
			assertSame(sound, class_2378.field_11156.method_10223(sound.method_14833()));
		assertEquals(new class_2960("common_sense_mod", "stonedoorclosed"), class_2378.field_11156.method_10221(CommonSenseModModSounds.STONEDOORCLOSED));
		assertEquals(5, class_2378.field_11156.method_10235().size());
	}
}
