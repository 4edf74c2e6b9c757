/*
 * Defines the mod's twelve tunable numbers as Double config entries on one shared builder, each
 * with a key and a default. It then builds the spec that LevelHpMod registers as
 * levelhpconfig.toml. Current values are read with get(), and the tests in this document change
 * them with set().
 */
package net.mcreator.levelhp.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class LevelhpconfigConfiguration {
   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   /**
    * Each default is a Double, so a file value written without a decimal point, such as 2, is an
    * integer in TOML, does not match, and gives way to the default.
    */
   public static final ConfigValue<Double> MAXHPLEVEL = BUILDER.define("maxhplevel", 10.0D);
   public static final ConfigValue<Double> STARTHP = BUILDER.define("starthp", 20.0D);
   public static final ConfigValue<Double> HPPERLEVEL = BUILDER.define("hpperlevel", 2.0D);
   public static final ConfigValue<Double> BASEHPLEVELUPEXP = BUILDER.define("basehplevelupexp", 100.0D);
   public static final ConfigValue<Double> SCALINGHPLEVELUPEXP = BUILDER.define("scalinghplevelupexp", 10.0D);
   public static final ConfigValue<Double> MAXSHOWHPLEVELUPPROMPTLEVEL = BUILDER.define("maxshowhpleveluppromptlevel", -2.0D);
   public static final ConfigValue<Double> MAXSHOWHPEXPGETPROMPTLEVEL = BUILDER.define("maxshowhpexpgetpromptlevel", -2.0D);
   public static final ConfigValue<Double> MOREHPEXPPERLEVEL = BUILDER.define("morehpexpperlevel", 0.0D);
   public static final ConfigValue<Double> BASEHEALONLEVELUP = BUILDER.define("basehealonlevelup", -100.0D);
   public static final ConfigValue<Double> SCALINGHEALONLEVELUP = BUILDER.define("scalinghealonlevelup", 0.0D);
   public static final ConfigValue<Double> BASERAMDOMINCREASEORDECREASEEXP = BUILDER.define("baseramdomincreaseordecreaseexp", 0.0D);
   public static final ConfigValue<Double> SCALINGRAMDOMINCREASEORDECREASEEXP = BUILDER.define("scalingramdomincreaseordecreaseexp", 0.0D);
   /**
    * Declared last so that, by Java's static field order, every define call above has run before
    * the spec is built from the builder.
    */
   public static final ForgeConfigSpec SPEC = BUILDER.build();
}
