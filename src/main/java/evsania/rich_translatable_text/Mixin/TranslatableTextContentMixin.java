/*
 * Intercepts the decompose step of TranslatableContents so that a language implementing
 * RichTextLanguageInterface can supply the parts for a key. At the start of each call it compares
 * the language from Language.m_128107_() with the stored f_237499_. It then asks the rich language
 * about the key from m_237508_(): a base text is split into parts through m_237515_, while a full
 * Component replaces the parts outright. Whenever it fills f_237500_ itself, it cancels the method
 * so the default body cannot overwrite that list.
 */
package evsania.rich_translatable_text.Mixin;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.network.chat.contents.TranslatableFormatException;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import evsania.rich_translatable_text.Text.RichTextLanguageInterface;

@Mixin(TranslatableContents.class)
public abstract class TranslatableTextContentMixin {
    @Shadow private Language f_237499_;
    @Shadow private List<FormattedText> f_237500_;
    @Shadow public abstract String m_237508_();
    @Shadow protected abstract void m_237515_(String string, Consumer<FormattedText> consumer);

    /**
     * Runs before the original body, and cancelling here skips that body entirely.
     */
    @Inject(method = "decompose", at = @At("HEAD"),cancellable = true)
    private void updateTranslationsWithRichText(CallbackInfo callbackInfo) {
        Language language = Language.m_128107_();
        // A matching language cancels the default body, yet the rich lookups below still run and
        // may refill f_237500_.
        if (language == f_237499_) {
            callbackInfo.cancel();
        }
        if (language instanceof RichTextLanguageInterface richLanguage) {
            if (richLanguage.richTranslatableText$IsBaseText(m_237508_())) {
                String baseText = richLanguage.richTranslatableText$GetBaseText(m_237508_());
                // A null base text leaves the callback uncancelled, so the default decomposition
                // proceeds.
                if (baseText != null) {
                    try {
                        ImmutableList.Builder<FormattedText> builder = ImmutableList.builder();
                        // Each part produced by m_237515_ is appended in order, and the built list
                        // is immutable.
                        m_237515_(baseText, builder::add);
                        f_237500_ = builder.build();
                    } catch (TranslatableFormatException e) {
                        // Badly formed text falls back to a single element holding the whole base
                        // text unsplit.
                        f_237500_ = ImmutableList.of(FormattedText.m_130775_(baseText));
                    }

                    callbackInfo.cancel();
                }
            } else {
                Component text = richLanguage.richTranslatableText$GetText(m_237508_());
                // A null component also leaves decomposition to the original code.
                if (text != null) {
                    // The rich component stands in for the whole decomposed translation
                    f_237500_ = new ArrayList<>();
                    this.f_237500_.add(text);
                    callbackInfo.cancel();
                }
            }
        }
    }
}
