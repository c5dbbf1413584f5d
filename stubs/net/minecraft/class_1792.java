// Plain stand-in for the game's item, keeping the settings it was made with.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1792 {
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;
	}
}
