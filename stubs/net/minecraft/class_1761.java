// Plain stand-in for the game's item groups.
package net.minecraft;

public enum class_1761 {
	field_7932
}
