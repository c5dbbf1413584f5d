// Plain stand-in for the game class class_310, which the mod only names.
package net.minecraft;

public class class_310 {
}
