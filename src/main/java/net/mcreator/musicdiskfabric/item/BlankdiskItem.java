/*
 * Plain item that stacks to 64, with group field_7932 and rarity field_8906 rather than the disc
 * items' field_8903. It overrides several superclass methods with fixed results and supplies two
 * attribute modifiers for one equipment slot.
 */
package net.mcreator.musicdiskfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class BlankdiskItem extends class_1792 {
	public BlankdiskItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only slot field_6173 gets modifiers: -2 and -2.4, both with operation field_6328, keyed
		// by the inherited field_8006 and field_8001. Each call builds a new immutable multimap,
		// and every other slot falls back to the superclass result.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2D, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4D, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	public int method_7837() {
		return 0;
	}
}
