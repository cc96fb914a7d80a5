// Stand-in for the game's Component; the game translates.
package net.minecraft.network.chat;
import com.google.gson.JsonParser;
public interface Component extends FormattedText {
    static Component m_237115_(String key) { return () -> key; }
    class Serializer { public static Component m_130701_(String json) { return new JsonParser().parse(json).getAsJsonObject().get("text")::getAsString; } }
}
