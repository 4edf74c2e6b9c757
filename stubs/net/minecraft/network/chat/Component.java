// Stand-in for Minecraft's text: a translatable key is looked up in level_hp's en_us.json.
package net.minecraft.network.chat;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
public class Component {
   private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/level_hp/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
   private final String text;
   private Component(String text) { this.text = text; }
   public static Component m_237113_(String text) { return new Component(text); }
   public static Component m_237115_(String key) { return new Component(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key); }
   public String getString() { return text; }
   public String toString() { return text; }
}
