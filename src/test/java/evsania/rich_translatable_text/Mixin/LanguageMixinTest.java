/*
 * Runs the mixin on a subclass whose lookup returns the key, so each key is its own translation.
 */
package evsania.rich_translatable_text.Mixin;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageMixinTest {
    @Test
    public void tellsRichTextFromBaseText() {
        LanguageMixin language = new LanguageMixin() { public String m_118919_(String key) { return key; } };
        assertTrue(language.richTranslatableText$IsBaseText("Hi %s"));
        assertEquals("Hi", language.richTranslatableText$GetText("{\"text\":\"Hi\"}").getString());
        // The cut-off JSON makes parsing throw, and GetText turns that into null.
        assertNull(language.richTranslatableText$GetText("{\"text\":"));
    }
}
