// Stand-in for Fabric Loader: reads each fabric.mod.json on the classpath, applies the mixin configs it lists, runs the main
// entrypoints' onInitialize(), then the client ones' onInitializeClient(). Run as a program, it prints what the mods registered.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class StandInLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : class_2378.field_11144.entrySet()) {
			List<String> ids = new ArrayList<>();
			for (class_2960 id : registry.getValue().method_10235())
				if (MOD_IDS.contains(id.method_12836()))
					ids.add(id.toString());
			if (!ids.isEmpty())
				System.out.println(registry.getKey() + ": " + ids.size() + " " + ids);
		}
		List<String> groups = new ArrayList<>();
		for (class_1761 group : class_1761.field_7921)
			if (MOD_IDS.contains(group.method_7751().substring(0, group.method_7751().indexOf('.'))))
				groups.add(group.method_7751());
		System.out.println("item_group: " + groups.size() + " " + groups);
	}

	/** Loads every mod on the classpath once; later calls do nothing. */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("fabric.mod.json")))
			mods.add(read(url));
		for (JsonObject mod : mods) {
			MOD_IDS.add(mod.get("id").getAsString());
			for (String config : strings(mod.getAsJsonArray("mixins")))
				applyMixins(read(classLoader.getResource(config)));
		}
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "main"))
				((ModInitializer) instantiate(entrypoint)).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only on the
		// client.
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) instantiate(entrypoint)).onInitializeClient();
	}

	private static void applyMixins(JsonObject config) throws IOException, ReflectiveOperationException {
		String pkg = config.get("package").getAsString();
		// Only the mixins and client lists are read, and both always apply; Mixin would also apply
		// a server list, and would apply client mixins only on the client.
		for (String side : new String[] { "mixins", "client" })
			for (String mixin : strings(config.getAsJsonArray(side)))
				MixinHeads.apply(Class.forName(pkg + "." + mixin));
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		return entrypoints == null ? List.of() : strings(entrypoints.getAsJsonArray(kind));
	}

	/**
	 * Entries must be plain strings here; Fabric Loader also accepts objects in entrypoint and
	 * mixin lists, and such objects throw here.
	 */
	private static List<String> strings(JsonArray array) {
		List<String> strings = new ArrayList<>();
		if (array != null)
			for (JsonElement element : array)
				strings.add(element.getAsString());
		return strings;
	}

	private static Object instantiate(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(URL url) throws IOException {
		if (url == null)
			throw new IOException("A mod names a file that is not on the classpath");
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
