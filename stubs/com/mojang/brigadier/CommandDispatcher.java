// Plain stand-in for the command library's dispatcher: the type alone.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
