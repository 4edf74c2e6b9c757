/*
 * Gives every Player entity its own holder of three doubles through a Forge capability, and copies
 * that holder from the server to the owning client. Values reach the client only through
 * syncPlayerVariables. It sends a message that buffer encodes, the byte constructor decodes on the
 * client, and handler copies into the client player's separate holder.
 */
package net.mcreator.levelhp.network;

import java.util.function.Supplier;
import net.mcreator.levelhp.LevelHpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class LevelHpModVariables {
   /**
    * Forge supplies this by the type in the token; getCapability below compares against it by
    * identity.
    */
   public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
   });

   @SubscribeEvent
   public static void init(AttachCapabilitiesEvent<Entity> event) {
      // The event fires for all entities; only players get the data.
      if (event.getObject() instanceof Player) {
         // One holder per player, created at attach time with every field at 0.0.
         LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
         event.addCapability(new ResourceLocation(LevelHpMod.MODID, "player_variables"), new ICapabilityProvider() {
            public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
               // Any other capability gives empty, and the side argument is ignored.
               return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
            }
         });
      }
   }

   public static class PlayerVariables {
      public double hplevel;
      public double hpexp;
      public double leveluphpexp;

      public void syncPlayerVariables(Entity entity) {
         // Does nothing for a client-side or non-player entity.
         if (entity instanceof ServerPlayer) {
            ServerPlayer serverPlayer = (ServerPlayer)entity;
            LevelHpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
         }
      }
   }

   public static class PlayerVariablesSyncMessage {
      /**
       * Filled in by the byte constructor; the other constructor replaces it with the sender's own
       * holder.
       */
      public PlayerVariables data = new PlayerVariables();

      /**
       * Reads in the order buffer writes, eight bytes each: hplevel, hpexp, leveluphpexp. Changing
       * one side alone scrambles the values.
       */
      public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
         this.data.hplevel = buffer.readDouble();
         this.data.hpexp = buffer.readDouble();
         this.data.leveluphpexp = buffer.readDouble();
      }

      public PlayerVariablesSyncMessage(PlayerVariables data) {
         this.data = data;
      }

      public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
         buffer.writeDouble(message.data.hplevel);
         buffer.writeDouble(message.data.hpexp);
         buffer.writeDouble(message.data.leveluphpexp);
      }

      public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
         NetworkEvent.Context context = contextSupplier.get();
         context.enqueueWork(() -> {
            // Runs on the client and writes into its local player's holder. If that player has
            // none, the values go into a new holder that nothing keeps.
            PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
            variables.hplevel = message.data.hplevel;
            variables.hpexp = message.data.hpexp;
            variables.leveluphpexp = message.data.leveluphpexp;
         });
         // Marked handled at once, whether or not the queued work has run yet.
         context.setPacketHandled(true);
      }
   }
}
