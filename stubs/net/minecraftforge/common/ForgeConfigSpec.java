// Stand-in for Forge's ForgeConfigSpec: a value missing, or of another type, gives the default.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
   public void acceptConfig(Config config) { values.forEach(value -> value.accept(config.get(value.path))); }
   public static class Builder {
      private final List<ConfigValue<?>> values = new ArrayList<>();
      public <T> ConfigValue<T> define(String path, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(path, defaultValue); values.add(value); return value; }
      public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
   }
   public static class ConfigValue<T> {
      private final String path;
      private final T defaultValue;
      private T value;
      private ConfigValue(String path, T defaultValue) { this.path = path; this.defaultValue = this.value = defaultValue; }
      private void accept(Object read) { value = defaultValue.getClass().isInstance(read) ? (T)read : defaultValue; }
      public T get() { return value; }
      /**
       * Only changes memory here; Forge also writes the value into the loaded config.
       */
      public void set(T value) { this.value = value; }
   }
}
