// Stand-in for the game's TranslatableContents.
package net.minecraft.network.chat.contents;
public class TranslatableContents {}
