/*
 * Boots the mod through Launcher.initialize, which runs the entry points that fabric.mod.json
 * lists. It then checks that the item and sound registries hold exactly the expected ids, and that
 * HUD render and end-of-tick listeners were registered.
 */
package net.mcreator.musicdiskfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void entryPointsNamedInFabricModJsonRegisterEverything() throws Exception {
		Launcher.initialize();

		Set<class_2960> items = new HashSet<>();
		Set<class_2960> sounds = new HashSet<>();
		items.add(MusicDiskFabricMod.id("blankdisk"));
		for (String[] disc : ItemsTest.DISCS) {
			items.add(MusicDiskFabricMod.id(disc[0]));
			sounds.add(MusicDiskFabricMod.id(disc[1]));
		}
		// Twelve is the blank disk plus the eleven discs; a repeated item path in DISCS would
		// shrink the set and fail here.
		assertEquals(12, items.size());
		assertEquals(items, class_2378.field_11142.entries.keySet());
		assertEquals(sounds, class_2378.field_11156.entries.keySet());
		assertFalse(HudRenderCallback.EVENT.listeners.isEmpty());
		assertFalse(ClientTickEvents.END_CLIENT_TICK.listeners.isEmpty());
	}
}
