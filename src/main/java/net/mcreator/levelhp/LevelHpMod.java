package net.mcreator.levelhp;

import net.mcreator.levelhp.configuration.LevelhpconfigConfiguration;
import net.mcreator.levelhp.init.LevelHpModItems;
import net.mcreator.levelhp.network.LevelHpModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("level_hp")
public class LevelHpMod {
   public static final String MODID = "level_hp";
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

   public LevelHpMod() {
      LevelHpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LevelhpconfigConfiguration.SPEC, "levelhpconfig.toml");
      PACKET_HANDLER.registerMessage(0, LevelHpModVariables.PlayerVariablesSyncMessage.class, LevelHpModVariables.PlayerVariablesSyncMessage::buffer, LevelHpModVariables.PlayerVariablesSyncMessage::new, LevelHpModVariables.PlayerVariablesSyncMessage::handler);
   }
}
