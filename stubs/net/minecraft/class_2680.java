// Plain stand-in for the game class class_2680, which the mod only names.
package net.minecraft;

public class class_2680 {
}
