// Stand-in for Fabric API's BiomeModifications: records each feature added, with its biome selector and generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<AddedFeature> ADDED = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDED.add(new AddedFeature(selector, step, placedFeatureKey));
	}

	/** The features added so far, in order. */
	public static List<AddedFeature> addedFeatures() {
		return Collections.unmodifiableList(ADDED);
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
