// Stand-in for Minecraft 1.19.2's Registry (class_2378): keeps what is registered by id, in order, and refuses a second entry under one id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	/** Every registry by its id, the stand-in's registry of registries. */
	public static final Map<class_2960, class_2378<?>> field_11144 = new LinkedHashMap<>();
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_3414> field_11156 = new class_2378<>(new class_2960("sound_event"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>(new class_2960("block"));
	public static final class_2378<class_1792> field_11142 = new class_2378<>(new class_2960("item"));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>(new class_2960("worldgen/feature"));
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>(new class_2960("rule_test"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_2960 id) {
		field_11144.put(id, this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for id " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Null for an unknown id, even in the item and block registries, which in Minecraft fall
		// back to air.
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		// Null for an unregistered entry, while Minecraft's item and block registries give the air
		// id instead.
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
