package net.mcreator.levelhp.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The settings read by the heart container, from config/levelhpconfig.toml. Write each as a
 * decimal number (2.0, not 2). See HeartcontainersRightclickedProcedure for the sign conventions.
 */
public class LevelhpconfigConfiguration {
   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   public static final ForgeConfigSpec.ConfigValue<Double> MAXHPLEVEL = BUILDER.define("maxhplevel", 10.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> STARTHP = BUILDER.define("starthp", 20.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> HPPERLEVEL = BUILDER.define("hpperlevel", 2.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> BASEHPLEVELUPEXP = BUILDER.define("basehplevelupexp", 100.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> SCALINGHPLEVELUPEXP = BUILDER.define("scalinghplevelupexp", 10.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> MAXSHOWHPLEVELUPPROMPTLEVEL = BUILDER.define("maxshowhpleveluppromptlevel", -2.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> MAXSHOWHPEXPGETPROMPTLEVEL = BUILDER.define("maxshowhpexpgetpromptlevel", -2.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> MOREHPEXPPERLEVEL = BUILDER.define("morehpexpperlevel", 0.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> BASEHEALONLEVELUP = BUILDER.define("basehealonlevelup", -100.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> SCALINGHEALONLEVELUP = BUILDER.define("scalinghealonlevelup", 0.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> BASERAMDOMINCREASEORDECREASEEXP = BUILDER.define("baseramdomincreaseordecreaseexp", 0.0D);
   public static final ForgeConfigSpec.ConfigValue<Double> SCALINGRAMDOMINCREASEORDECREASEEXP = BUILDER.define("scalingramdomincreaseordecreaseexp", 0.0D);
   public static final ForgeConfigSpec SPEC = BUILDER.build();
}
