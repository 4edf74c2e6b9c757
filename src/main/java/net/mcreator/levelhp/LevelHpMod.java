/*
 * Sets up the level_hp mod: a sync channel, an item register holding the heart container, and the
 * common config file levelhpconfig.toml. Static fields are built at class load, before the
 * constructor runs. The constructor then attaches the register to the mod event bus, registers the
 * config spec, and registers the player sync message as id 0 with its encoder, decoder and
 * handler.
 */
package net.mcreator.levelhp;

import net.mcreator.levelhp.configuration.LevelhpconfigConfiguration;
import net.mcreator.levelhp.item.HeartcontainersItem;
import net.mcreator.levelhp.network.LevelHpModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("level_hp")
public class LevelHpMod {
   public static final String MODID = "level_hp";
   /**
    * Offers protocol "1" and accepts only "1" on each side, so a peer that reports any other
    * version string is refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
   public static final RegistryObject<Item> HEARTCONTAINERS = ITEMS.register("heartcontainers", HeartcontainersItem::new);

   public LevelHpMod() {
      ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LevelhpconfigConfiguration.SPEC, "levelhpconfig.toml");
      PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
   }
}
