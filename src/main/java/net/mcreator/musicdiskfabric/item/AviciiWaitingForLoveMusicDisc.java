/*
 * Defines an item extending class_1813, built with avicii_waiting_for_loveEvent, a leading 0,
 * stack size 1, group class_1761.field_7932 and rarity class_1814.field_8903.
 */
package net.mcreator.musicdiskfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.musicdiskfabric.MusicDiskFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class AviciiWaitingForLoveMusicDisc extends class_1813 {
	public AviciiWaitingForLoveMusicDisc() {
		super(0, MusicDiskFabricMod.avicii_waiting_for_loveEvent, new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));

	}

}
