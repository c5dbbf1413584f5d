// Plain stand-in for the game and its mod loader: loads the mod through fabric.mod.json and prints what it registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		initialize();
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners) {
			listener.onRegister(new CommandDispatcher<>(), false);
		}
		for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners) {
			listener.onHudRender(new class_4587(), 0F);
		}
		for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
			listener.onEndTick(new class_310());
		}
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " group=" + settings.group
					+ " maxCount=" + settings.maxCount + " rarity=" + settings.rarity);
			if (item instanceof class_1813) {
				System.out.println("  plays " + ((class_1813) item).sound.id);
			}
			item.method_7844(class_1304.field_6173).values().forEach(modifier -> System.out.println(
					"  main hand " + modifier.name + " " + modifier.amount + " " + modifier.operation));
		});
		class_2378.field_11156.entries.keySet().forEach(id -> System.out.println("sound " + id));
	}

	/** Creates each entry point that fabric.mod.json names and calls it: the main ones, then the client ones. */
	public static void initialize() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	static Object create(JsonElement name) throws Exception {
		// Each entry is read as a plain class name and built through its public no-argument
		// constructor, unlike Fabric Loader, which also accepts object entries with an adapter and
		// a value.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
