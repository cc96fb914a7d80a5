// Stand-in for Brigadier's StringArgumentType; the game parses commands.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.CommandDispatcher.Context;
public class StringArgumentType {
    public static StringArgumentType string() { return new StringArgumentType(); }
    public static String getString(Context<?> context, String name) { throw new UnsupportedOperationException(); }
}
