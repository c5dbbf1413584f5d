// Plain stand-in for the game class class_3966, which the mod only names.
package net.minecraft;

public class class_3966 {
}
