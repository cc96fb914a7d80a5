/*
 * Declares the Forge mod rich_translatable_text to the loader.
 */
package evsania.rich_translatable_text;

import net.minecraftforge.fml.common.Mod;

@Mod("rich_translatable_text")
public class RichTranslatableText {
}
