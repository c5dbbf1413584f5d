/*
 * Checks the registered items' properties against fixed expectations. DISCS pairs each disc's item
 * path with the sound path it should play. The disc test looks both up in the static registries,
 * which are filled once before all tests. It requires each disc to hold that exact sound object, a
 * comparator output of 0, a stack size of 1, and the expected rarity and group. The blank disk
 * test checks its stack size, rarity and group. It also checks that its main-hand slot carries two
 * attribute modifiers, keyed by the item class's UUIDs, while another slot carries none.
 */
package net.mcreator.musicdiskfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** Item path, then the sound path that its disc plays. */
	static final String[][] DISCS = {
			{"peaceand_tranquility", "peace_and_tranquility"},
			{"elevator", "elevator"},
			{"the_toxic_avenger_my_only_chance", "thetoxicavenger_myonlychace"},
			{"ghost_kozmos_tetristheme", "khostkozmos_tetris_heme"},
			{"cartoon_on_on", "cartoon_on_on"},
			{"cartoon_why_we_lose", "cartoon_why_we_lose"},
			{"avicii_waiting_for_love", "avicii_waiting_for_love"},
			{"moneygamepart_1", "money_game_part_1"},
			{"money_game_part_2", "money_game_part_2"},
			{"charlie_puth_betty_boop", "charlie_puth_betty_boop"},
			{"zavodila_friday_night_funkin", "zavodila_friday_night_funkin"}};

	@BeforeAll
	static void initialize() {
		new MusicDiskFabricMod().onInitialize();
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsOwnPath() {
		for (String[] disc : DISCS) {
			class_1792 item = class_2378.field_11142.entries.get(MusicDiskFabricMod.id(disc[0]));
			assertTrue(item instanceof class_1813, disc[0]);
			class_1813 musicDisc = (class_1813) item;
			// assertSame rather than assertEquals, because the disc must hold the very sound
			// object registered under the second path, not just an equal one.
			assertSame(class_2378.field_11156.entries.get(MusicDiskFabricMod.id(disc[1])), musicDisc.sound, disc[0]);
			assertEquals(0, musicDisc.comparatorOutput);
			assertEquals(1, musicDisc.settings.maxCount);
			assertEquals(class_1814.field_8903, musicDisc.settings.rarity);
			assertEquals(class_1761.field_7932, musicDisc.settings.group);
		}
	}

	@Test
	void blankDiskStacksAndWeakensTheMainHandOnly() {
		class_1792 blank = class_2378.field_11142.entries.get(MusicDiskFabricMod.id("blankdisk"));
		assertEquals(64, blank.settings.maxCount);
		assertEquals(class_1814.field_8906, blank.settings.rarity);
		assertEquals(class_1761.field_7932, blank.settings.group);

		Multimap<class_1320, class_1322> modifiers = blank.method_7844(class_1304.field_6173);
		// A size of 2 together with getOnlyElement for each key means exactly one modifier per
		// attribute; an extra modifier on either attribute fails one of these checks.
		assertEquals(2, modifiers.size());
		assertModifier(Iterables.getOnlyElement(modifiers.get(class_5134.field_23721)), Uuids.DAMAGE, -2D);
		assertModifier(Iterables.getOnlyElement(modifiers.get(class_5134.field_23723)), Uuids.SPEED, -2.4D);
		assertTrue(blank.method_7844(class_1304.field_6171).isEmpty());
	}

	static void assertModifier(class_1322 modifier, UUID uuid, double amount) {
		assertEquals(uuid, modifier.uuid);
		assertEquals(amount, modifier.amount);
		assertEquals(class_1322.class_1323.field_6328, modifier.operation);
	}

	/** Reads the item class's protected modifier UUIDs. */
	static class Uuids extends class_1792 {
		/**
		 * Only a subclass can read these protected fields, and reading them statically needs no
		 * instance, so the private constructor never runs.
		 */
		static final UUID DAMAGE = field_8006;
		static final UUID SPEED = field_8001;

		private Uuids() {
			super(null);
		}
	}
}
