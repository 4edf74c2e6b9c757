// Stand-in for Forge's ModLoadingContext: a config is read from config/<file>.
package net.minecraftforge.fml;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Paths;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
   public static ModLoadingContext get() { return new ModLoadingContext(); }
   /**
    * Reads the file at once; Forge loads it later and writes missing files.
    */
   public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.acceptConfig(new TomlParser().parse(Paths.get("config", fileName), FileNotFoundAction.READ_NOTHING)); }
}
