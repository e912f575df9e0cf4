// Stand-in for Minecraft 1.19.2's World (class_1937): holds block states, tells its dimension key, and records sounds and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** Every sound played here, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every entity spawned here, in order. */
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; on the server the new state's block is then told it was added, as the game does. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (!field_9236)
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound, category));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category) {
	}
}
