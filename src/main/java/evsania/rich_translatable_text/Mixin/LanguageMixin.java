/*
 * Mixes the rich-text interface into the game's Language. Each method looks up the key through the
 * shadowed lookup, then tests the first character, returns the text raw, or parses it as a JSON
 * component.
 */
package evsania.rich_translatable_text.Mixin;

import com.google.gson.JsonParseException;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import evsania.rich_translatable_text.Text.RichTextLanguageInterface;

@Mixin(Language.class)
public abstract class LanguageMixin implements RichTextLanguageInterface {
    @Shadow public abstract String m_118919_(String key);

    /** A translation that is a JSON text component is rich text, any other base text. */
    public boolean richTranslatableText$IsBaseText(String key) {
        // Only the first character is checked, so "{ broken" still counts as rich text, and
        // GetText then returns null for it.
        return !m_118919_(key).startsWith("{");
    }

    public String richTranslatableText$GetBaseText(String key) {
        return m_118919_(key);
    }

    public Component richTranslatableText$GetText(String key) {
        try {
            return Component.Serializer.m_130701_(m_118919_(key));
        } catch (JsonParseException e) {
            return null;
        }
    }
}
