// Plain stand-in for the game's equipment slots.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
