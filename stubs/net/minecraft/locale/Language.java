// Stand-in for the game's Language, which the game sets.
package net.minecraft.locale;
public abstract class Language { static Language instance; public static Language m_128107_() { return instance; } public abstract String m_118919_(String key); }
