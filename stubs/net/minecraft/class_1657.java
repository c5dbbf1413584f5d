// Plain stand-in for the game class class_1657, which the mod only names.
package net.minecraft;

public class class_1657 {
}
