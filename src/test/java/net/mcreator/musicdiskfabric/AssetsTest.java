/*
 * Checks that each item and sound the mod registers has the resource files the game looks up for
 * it. After initializing the mod, it walks the item registry. For each item it loads the model
 * JSON, checks that the layer0 texture ships, and checks that the language file has a name key,
 * plus a description key exactly when the item is a music disc. It then walks the sound registry
 * and requires a sounds.json entry for each id, whose listed sound files must all ship.
 */
package net.mcreator.musicdiskfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class AssetsTest {
	static final String ASSETS = "/assets/music_disk_fabric/";

	@Test
	void everyRegisteredIdHasWhatTheGameLooksUp() throws IOException {
		// Fills the static registries that both loops read; if they are left empty, both loops do
		// nothing and only the two JSON files get checked.
		new MusicDiskFabricMod().onInitialize();
		JsonObject lang = read(ASSETS + "lang/en_us.json");
		JsonObject sounds = read(ASSETS + "sounds.json");

		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
			String path = item.getKey().path;
			JsonObject model = read(ASSETS + "models/item/" + path + ".json");
			assertResource(model.getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png");
			assertTrue(lang.has("item.music_disk_fabric." + path), path);
			assertEquals(item.getValue() instanceof class_1813, lang.has("item.music_disk_fabric." + path + ".desc"), path);
		}
		for (class_2960 id : class_2378.field_11156.entries.keySet()) {
			JsonObject entry = sounds.getAsJsonObject(id.path);
			assertNotNull(entry, id.toString());
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				assertResource(sound.getAsJsonObject().get("name").getAsString(), "sounds/", ".ogg");
			}
		}
	}

	/** Asserts that the file the game finds for a namespaced name ships in the assets. */
	static void assertResource(String name, String folder, String ending) {
		String[] id = name.split(":");
		// For "ns:a/b" with "textures/" and ".png" this builds /assets/ns/textures/a/b.png; a name
		// without a colon fails at id[1].
		String resource = "/assets/" + id[0] + "/" + folder + id[1] + ending;
		assertNotNull(AssetsTest.class.getResource(resource), resource);
	}

	static JsonObject read(String resource) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
