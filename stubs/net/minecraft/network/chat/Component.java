// Stand-in for Minecraft's text: keys are looked up in level_hp's en_us.json.
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
public class Component {
   private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/level_hp/lang/en_us.json")), Map.class);
   private final String text;
   private Component(String text) { this.text = text; }
   public static Component m_237113_(String text) { return new Component(text); }
   /**
    * Uses en_us.json only, at creation; Minecraft uses the chosen language.
    */
   public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
   public String getString() { return text; }
   public String toString() { return text; }
}
