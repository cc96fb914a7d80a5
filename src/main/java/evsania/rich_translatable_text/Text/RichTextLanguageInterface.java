package evsania.rich_translatable_text.Text;

import net.minecraft.network.chat.Component;

/** A language whose translations may be rich text. */
public interface RichTextLanguageInterface {
    boolean richTranslatableText$IsBaseText(String key);
    String richTranslatableText$GetBaseText(String key);
    Component richTranslatableText$GetText(String key);
}
