// Stand-in for the game's TranslatableFormatException.
package net.minecraft.network.chat.contents;
public class TranslatableFormatException extends IllegalArgumentException {}
